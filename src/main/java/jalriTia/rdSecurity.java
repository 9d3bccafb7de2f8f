package jalriTia;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import system.Web.HttpContext;

// The session's security: the user's rights and where a denied user goes.
public class rdSecurity extends system.Object implements Cloneable, ITypeableImplementable {
  public String AccessDeniedUrl = "";
  // The user's rights, comma-separated IDs
  public String Rights = "";

  // True when the current session's rdSecurity holds any of the comma-separated right IDs
  public static boolean UserHasRight(String sRightIDs) {
    rdSecurity sec = (rdSecurity) HttpContext.get_Current().get_Session().get_Item("rdSecurity");
    if (sec == null)
      return false;
    String[] aUserRights = StringStaticWrapper.Split(sec.Rights, new char[] { ',' });
    for (String sRight : StringStaticWrapper.Split(sRightIDs, new char[] { ',' })) {
      sRight = StringStaticWrapper.Trim(sRight);
      for (String sUserRight : aUserRights)
        if (StringStaticWrapper.get_Length(sRight) != 0 && sRight.equals(StringStaticWrapper.Trim(sUserRight)))
          return true;
    }
    return false;
  }
}
