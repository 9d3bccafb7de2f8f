/*
 * Tests the XolapCellSet model. A new set has two axes named Axis0 and Axis1. The graph of axes,
 * positions, members and cells survives Java serialization. XolapPositionComparer orders positions
 * by their members' unique names. The pos helper gives each member the given unique name, and that
 * name plus ! as its caption.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class XolapCellSetTest {
  private static XolapCellSet.XolapAxis axis(XolapCellSet x, int i) {
    return (XolapCellSet.XolapAxis) x.Axes.get_Item$LSystem_Object$$$T$$List_1$I$(i);
  }

  private static XolapCellSet.XolapPosition pos(String... names) {
    XolapCellSet.XolapPosition p = new XolapCellSet.XolapPosition();
    for (String n : names) {
      XolapCellSet.XolapMember m = new XolapCellSet.XolapMember();
      m.UniqueName = n;
      m.Caption = n + "!";
      p.Members.Add$V$List_1$LSystem_Object$$$T$$(m);
    }
    return p;
  }

  @Test
  public void newCellSetHasTwoNamedAxes() {
    XolapCellSet x = new XolapCellSet();
    assertEquals(2, x.Axes.get_Count());
    assertEquals("Axis0", axis(x, 0).get_Name());
    assertEquals("Axis1", axis(x, 1).get_Name());
  }

  @Test
  public void serializedCellSetKeepsPositionsMembersAndCells() throws Exception {
    XolapCellSet x = new XolapCellSet();
    axis(x, 1).Positions.add(pos("[G].[USA]", "[T].[2024]"));
    XolapCellSet.XolapCell c = new XolapCellSet.XolapCell();
    c.Value = "1234.5";
    c.FormattedValue = "1,234.50";
    x.Cells.Add$V$List_1$LSystem_Object$$$T$$(c);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Round-trips through an in-memory object stream, so the check covers nested fields and not
      // just the top object.
      out.writeObject(x);
    }
    XolapCellSet y = (XolapCellSet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("Axis1", axis(y, 1).get_Name());
    XolapCellSet.XolapPosition p = (XolapCellSet.XolapPosition) axis(y, 1).Positions.get_Item(0);
    XolapCellSet.XolapMember m = (XolapCellSet.XolapMember) p.Members.get_Item$LSystem_Object$$$T$$List_1$I$(1);
    assertEquals(2, p.Members.get_Count());
    assertEquals("[T].[2024]", m.UniqueName);
    assertEquals("[T].[2024]!", m.Caption);
    XolapCellSet.XolapCell d = (XolapCellSet.XolapCell) y.Cells.get_Item$LSystem_Object$$$T$$List_1$I$(0);
    assertEquals("1234.5", d.Value);
    assertEquals("1,234.50", d.FormattedValue);
  }

  @Test
  public void comparerOrdersByJoinedUniqueNamesIgnoringCase() {
    XolapCellSet.XolapPositionComparer c = new XolapCellSet.XolapPositionComparer();
    assertTrue(c.Compare(pos("[a]"), pos("[B]")) < 0);
    assertTrue(c.Compare(pos("[B]"), pos("[a]")) > 0);
    assertEquals(0, c.Compare(pos("[X]"), pos("[x]")));
    // A two-member position equals a single member named [a] [b]: the names are joined with a
    // space and compared without regard to case.
    assertEquals(0, c.Compare(pos("[A]", "[B]"), pos("[a] [b]")));
    // The joined strings [A] [C] and [A] [B] differ only at the second member, which decides the
    // order.
    assertTrue(c.Compare(pos("[A]", "[C]"), pos("[A]", "[B]")) > 0);
  }
}
