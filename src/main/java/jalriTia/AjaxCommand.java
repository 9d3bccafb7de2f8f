/*
 * Saves a chart's size for a definition kept in the web session. ProcessAjaxCommand reads the
 * definition ID and command from the current request. It loads the XML stored under "rdOgDef-"
 * plus that ID, sets the chart's height and width attributes, and stores the XML back. The nested
 * __Attrib class supplies the type, constructor and method metadata that _GetType exposes.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class AjaxCommand extends system.Object implements Cloneable, ITypeableImplementable
{

private static java.lang.Class cachedClass;

public static final long serialVersionUID = 0x0000000000caffeeL;
public static final long versionSignature = 0x0000000050d1aca1L;

private void writeObject(ObjectOutputStream s0) throws java.io.IOException, ClassNotFoundException
{
s0.defaultWriteObject();
// The class is looked up by name only once and then cached, so later serializations reuse it when
// passing it to the end-of-serialization event.
this.cachedClass = (cachedClass == null) ? (cachedClass = Class.forName("jalriTia.AjaxCommand")) : cachedClass;
FormatterServices.EndSerializationEvent(this , s0 , this.cachedClass);
}

public AjaxCommand()
{
}

public final void ProcessAjaxCommand()
{
HttpContext hContext = HttpContext.get_Current();
String sOgID = hContext.get_Request().get_Item("rdOgID");
XmlDocument ogdefDoc = new XmlDocument();
ogdefDoc.LoadXml(Conversions.ToString(hContext.get_Session().get_Item(StringStaticWrapper.Concat("rdOgDef-"
, sOgID))));
String sCommand = hContext.get_Request().get_Item("rdNotifyCommand");

// The command match is case-sensitive. An ID containing a single quote is skipped because it would
// end the quoted XPath literal early.
if (Operators.CompareString(sCommand, "SaveOgChartSize", false) == 0
 && (sOgID == null || StringStaticWrapper.IndexOf(sOgID, "'") == -1))
{
XmlElement eleChart = (XmlElement)ogdefDoc.SelectSingleNode(StringStaticWrapper.Concat("//Chart[@ID='ogChart-"
, sOgID , "']"));
// When no chart has that ID, nothing is written and the session value stays as it was.
if (!Information.IsNothing(eleChart))
{
eleChart.SetAttribute("ChartHeight", hContext.get_Request().get_Item("ChartHeight"));
eleChart.SetAttribute("ChartWidth", hContext.get_Request().get_Item("ChartWidth"));
// The document was parsed from the session string, so edits persist only once its serialized XML
// replaces that string.
hContext.get_Session().set_Item(StringStaticWrapper.Concat("rdOgDef-", sOgID) , ogdefDoc.get_OuterXml());
}
}
}

public AjaxCommand(ITypeable instance)
{
super(instance);
}
/**
 * Only an exact AjaxCommand instance gets the metadata; a subclass instance gets null.
 */
public Type _GetType() { return ( this.getClass() == ( cachedClass == null ? ( cachedClass = AjaxCommand.class ) : cachedClass ) ) ? __Attrib._INSTANCE : null; }


public static class __Attrib extends TypeInfo implements Cloneable 
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 0x0000000050d1aca1L;

	public void createTypeData() 
	{
                addTypeData("jalriTia.AjaxCommand", "jalriTia", 1, null, null, null);
                addBaseType("System.Object");
	}
	
	public void createConstructorData() 
	{
                addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]
                {
                    null
                }, null);
	}


	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]
		{
			"ProcessAjaxCommand"
		};
	}

	
	/**
	 * The name arrives in lower case; any name other than the one method returns null.
	 */
	protected MethodData[] createMethodData(String lcname) 
	{
		if (lcname.equals("processajaxcommand")) 
                {
                MethodData[] result = new MethodData[1];
                result[0] = TypeInfo.CreateMethodData ("ProcessAjaxCommand", "ProcessAjaxCommand", 0x6, 0x0, null , null , "" , new ParameterInfo[]
                {
                  null
                } , null , 0, 0, 0 );
                return result;
                }
		return null;
	}
}
}
