package jalriTia;

import clr.compiler.ITypeableImplementable;

import system.Collections.ArrayList;

// The debug messages of a request.
public class rdDebug extends system.Object implements Cloneable, ITypeableImplementable {
  // Each message as { id, title, text }
  public ArrayList Messages = new ArrayList();

  public void AddDebugMessage(String sID, String sTitle, String sMessage, Object objDetail, Object objDetail2, boolean bError) {
    Messages.add(new String[] { sID, sTitle, sMessage });
  }
}
