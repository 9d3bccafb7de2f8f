/*
 * Offers three independent security helpers. The first is a static check that enforces a right
 * named in a report definition against the current web session. The second runs a JAAS login that
 * returns the signed-in user name and collects group names. The third expands a compressed IPv6
 * address into eight colon-separated groups. The instance methods keep no state, so any instance
 * can call them in any order, and the nested __Attrib class registers the three methods and the
 * constructor with the runtime reflection layer.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import com.sun.security.auth.NTDomainPrincipal;
import com.sun.security.auth.NTSidGroupPrincipal;
import com.sun.security.auth.NTUserPrincipal;
import com.sun.security.auth.UnixPrincipal;

import java.security.Principal;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.login.LoginContext;

import system.Environment;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Type;

public class rdSecurityUtil extends system.Object implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  @Override()
  public Type _GetType() throws ClassNotFoundException
  {
    return (thisClass == null ? (thisClass = java.lang.Class.forName("jalriTia.rdSecurityUtil")) : thisClass).equals(getClass()) ? rdSecurityUtil.__Attrib._INSTANCE : null;
  }

  public rdSecurityUtil()
  {
  }

  /**
   * Reads the SecurityReportRightID attribute of the definition's root element, and an empty value
   * skips every check. Otherwise it asks rdSecurity whether the user holds that right. If not, it
   * throws an access-denied error when the session's rdSecurity object has an empty
   * AccessDeniedUrl, and redirects the current response to that URL when it has one.
   */
  public static void subCheckDefinitionSecurityRights(system.Xml.XmlDocument xmlDef)
  {
    try
    {
      String sRightId;
      sRightId = xmlDef.get_DocumentElement().GetAttribute("SecurityReportRightID");
      if (StringStaticWrapper.get_Length(sRightId) > 0)
      {
        rdSecurity sec = (rdSecurity)system.Web.HttpContext.get_Current().get_Session().get_Item("rdSecurity");
        if (!rdSecurity.UserHasRight(sRightId))
        {
          if (StringStaticWrapper.get_Length(sec.AccessDeniedUrl) == 0)
          {
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("You do not have access rights to view this report."));
          }
          else
          {
            system.Web.HttpContext.get_Current().get_Response().Redirect(sec.AccessDeniedUrl);
          }
        }
      }
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }

  }

  /**
   * Runs a JAAS login with a config file under rdTemplate in the application's physical path and
   * returns the user name. The javaRoles wrapper must hold a TreeSet, which receives the name of
   * each NT SID group principal. Any failure is rethrown through ExceptionStaticWrapper.
   */
  public final String AuthNTJava(ObjectRefWrapper javaRoles)
  {
    try
    {
      LoginContext lc = null;
      Set prinSet = null;
      Iterator iter = null;
      String userNameNW = "", userName = "";
      String loginAppName = "LogiInfoServerJava";
      try
      {
        String realPath = rdState.sGetPhysicalPath();
        String slash = rdState.GetSlash();
        String configFileName = "";
        // A platform value of 4 selects authLinux.conf, and any other value selects
        // authWindows.conf.
        if(Environment.get_OSVersion().get_Platform() == 4)
        {
          configFileName = "rdTemplate" + slash + "authLinux.conf";
        }
        else
        {
          configFileName = "rdTemplate" + slash + "authWindows.conf";
        }

        String configFileLocation = realPath + slash + configFileName;
        // Sets a JVM-wide system property, so this path becomes the login configuration for every
        // later LoginContext in the process, not only this call.
        System.setProperty("java.security.auth.login.config", configFileLocation);

        // If a login module asks for input, the text handler prompts on the console.
        javax.security.auth.callback.CallbackHandler handler = new com.sun.security.auth.callback.TextCallbackHandler();

        lc = new LoginContext(loginAppName, handler);

        lc.login();

        javax.security.auth.Subject subject = lc.getSubject();
        Principal principal;
        prinSet = subject.getPrincipals();
        iter = prinSet.iterator();
        String netGroup = "";
        while (iter.hasNext())
        {
          Object obj = iter.next();
          principal = (Principal)obj;
          // When several user principals are present, the last one iterated wins; the bitwise |
          // evaluates both instanceof tests and gives the same result as ||.
          if (principal instanceof NTUserPrincipal | principal instanceof UnixPrincipal)
            userName = principal.getName();
          if (principal instanceof NTDomainPrincipal)
            userNameNW = principal.getName();
          if (principal instanceof NTSidGroupPrincipal)
          {
            netGroup = principal.getName();
            ((TreeSet)javaRoles.getValue()).add(netGroup);
          }
        }
        if (StringStaticWrapper.get_Length(userNameNW) > 1)
          userName = userNameNW + "\\" + userName;
        return userName;
      } catch(Throwable e) {
        throw ExceptionStaticWrapper.SetThrowed(e.fillInStackTrace());
      }
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  /**
   * Pads the "::" gap with "0" groups until there are eight groups; zeros are added without
   * leading padding. The exact string "::1" and any address without "::" come back unchanged. For
   * example, "fe80::1" has two colons, so six "0:" are inserted, giving "fe80:0:0:0:0:0:0::1",
   * which collapses to "fe80:0:0:0:0:0:0:1".
   */
  public final String ExpandIPV6Address(String sShortAddress)
  {
    //Return IPV6 address as a colon separated set
    int iColon;
    int iColonCount = 0;
    int iDoubleColon;
    int m;

    //Fill out address
    if (Operators.CompareString(sShortAddress, "::1", false) != 0)
    {    
      // A "::" at either end stands for a group of its own there
      if (StringStaticWrapper.StartsWith(sShortAddress, "::"))
        sShortAddress = StringStaticWrapper.Concat("0", sShortAddress);
      // With both ends handled, "::" becomes "0::0" before counting and expands to eight zero
      // groups.
      if (StringStaticWrapper.EndsWith(sShortAddress, "::"))
        sShortAddress = StringStaticWrapper.Concat(sShortAddress, "0");
      iDoubleColon = StringStaticWrapper.IndexOf(sShortAddress, "::");
      if (iDoubleColon > -1)
      {
        // Counts every colon, including both colons of "::". With c colons the address holds c
        // groups once the empty gap is counted, so the loop below runs 8 - c times.
        iColon = StringStaticWrapper.IndexOf(sShortAddress, ":");
        while(iColon > -1)
        {
          iColonCount = iColonCount + 1;
          iColon = StringStaticWrapper.IndexOf$I$String$LSystem_String$$I$(sShortAddress, ":", iColon + 1);
        }
        // One "0:" per missing group; the leftover "::" is collapsed afterwards
        for(m = 0; m <= (7 - iColonCount); m ++)
        {
          // Every insert goes at the same index, just after the first colon of "::", so the zeros
          // pile up inside the pair and the "::" stays whole for the Replace below.
          sShortAddress = StringStaticWrapper.Insert(sShortAddress, iDoubleColon + 1, "0:");
        }
        sShortAddress = StringStaticWrapper.Replace(sShortAddress, "::", ":");
      }
    }
    return sShortAddress;
  }

  /**
   * Writes the fields with default serialization, then raises the end-of-serialization event; a
   * failed class lookup leaves unchecked through sneakyThrow.
   */
  private void writeObject(java.io.ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("jalriTia.rdSecurityUtil")) : thisClass);
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  public rdSecurityUtil(ITypeable typeable)
  {
    super(typeable);
  }
  private static java.lang.Class thisClass;

  // Rethrows any exception, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();

    @Override()
    public void createTypeData()
    {
      addTypeData("jalriTia.rdSecurityUtil", "jalriTia", 1, null, null, null);
      addBaseType("System.Object");
    }

    @Override()
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{ null }, null);
    }

    @Override()
    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
      // Names the three methods whose MethodData createMethodData can build.
      return new java.lang.String[]{ "subCheckDefinitionSecurityRights", "AuthNTJava", "ExpandIPV6Address" };
    }

    @Override()
    protected MethodData[] createMethodData(java.lang.String methodName)
    {
      // Matches only the all-lowercase method name, and any other name returns null. In each
      // ParameterInfo array the first entry describes the return value: String for the two
      // instance methods and null for the static void method.
      if (methodName.equals("authntjava"))
      {
        GenericParameterType[] genericParams = null;
        // Declares javaRoles as a java.util.TreeSet, which matches the cast in AuthNTJava.
        return new MethodData[]{ CreateMethodData("AuthNTJava", "AuthNTJava", 6, 0, null, null, "", new system.Reflection.ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("javaRoles", "java.util.TreeSet", 1, 32768, genericParams) }, genericParams, 0, 0, 1) };
      }
      else if (methodName.equals("expandipv6address"))
      {
        GenericParameterType[] genericParams = null;
        return new MethodData[]{ CreateMethodData("ExpandIPV6Address", "ExpandIPV6Address", 6, 0, null, null, "", new system.Reflection.ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("sShortAddress", "System.String", 1, 0, genericParams) }, genericParams, 0, 0, 2) };
      }
      else if (methodName.equals("subcheckdefinitionsecurityrights"))
      {
        GenericParameterType[] genericParams = null;
        return new MethodData[]{ CreateMethodData("subCheckDefinitionSecurityRights", "subCheckDefinitionSecurityRights", 22, 0, null, null, "", new system.Reflection.ParameterInfo[]{ null, createParameterInfo("xmlDef", "System.Xml.XmlDocument", 1, 0, genericParams) }, genericParams, 0, 0, 0) };
      }
      return null;
    }
  }
}
