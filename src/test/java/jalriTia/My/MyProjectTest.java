/*
 * Checks that the MyProject accessors for Computer, Application, User and WebServices keep one
 * instance per thread: repeated calls in one thread return the same object, and another thread
 * gets its own.
 */
package jalriTia.My;

import static org.junit.Assert.*;

import Microsoft.VisualBasic.ApplicationServices.User;
import org.junit.Test;

public class MyProjectTest {
  static Object[] all() {
    return new Object[] { MyProject.get_Computer(), MyProject.get_Application(), MyProject.get_User(), MyProject.get_WebServices() };
  }

  @Test
  public void instancesAreKeptPerThread() throws Exception {
    Class<?>[] types = { MyComputer.class, MyApplication.class, User.class, MyProject.MyWebServices.class };
    Object[] first = all(), again = all();
    Object[][] other = new Object[1][];
    Thread t = new Thread(() -> other[0] = all());
    t.start();
    // join ensures the other thread's results are stored before they are compared.
    t.join();
    for (int i = 0; i < types.length; i++) {
      assertTrue(types[i].getName(), types[i].isInstance(first[i]) && types[i].isInstance(other[0][i]));
      assertSame(first[i], again[i]);
      assertNotSame(first[i], other[0][i]);
    }
  }
}
