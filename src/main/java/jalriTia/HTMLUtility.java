/*
 * Edits the first tag of an HTML fragment held in an ObjectRefWrapper, and describes those static
 * methods to a reflection layer through the nested __Attrib class. Each edit reads the wrapped
 * string, finds " name=" in a lowercased copy, ignores any match after the first '>', and writes a
 * rebuilt string back into the wrapper. addAttribute inserts an attribute that is absent, and
 * appendAttribute puts text at the front of an existing value. The instance members only handle
 * serialization and type lookup, and they share the lazily filled static class cache.
 */
package jalriTia;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HTMLUtility extends system.Object implements Cloneable, ITypeableImplementable
{

/**
 * Filled on first use, by Class.forName in writeObject or by the class literal in _GetType; it is
 * static, so all instances share it.
 */
private static java.lang.Class cachedClass;

public static final long serialVersionUID = 0x0000000000caffeeL;
/**
 * Holds the same value as __Attrib.versionSignature.
 */
public static final long versionSignature = 0x0000000050d1aca1L;

private void writeObject(ObjectOutputStream s0) throws java.io.IOException, ClassNotFoundException
{
// Default fields are written first, so the end event runs after the object's own data is in the
// stream.
s0.defaultWriteObject();
this.cachedClass = (cachedClass == null) ? (cachedClass = Class.forName("jalriTia.HTMLUtility")) : cachedClass;
FormatterServices.EndSerializationEvent(this , s0 , this.cachedClass);
}

public HTMLUtility()
{
}

public static void addAttribute(String attributeName, String attributeText, ObjectRefWrapper htmlElement)
{
// The lowercased copy is only searched; the edits slice the original string by the same indices,
// so the original casing is kept.
String sTemp = StringStaticWrapper.ToLower((String)htmlElement.getValue());
// The pattern needs a space before the name and '=' straight after it, so forms such as "class ="
// are not found.
int iPos = StringStaticWrapper.IndexOf(sTemp, StringStaticWrapper.Concat(" " , attributeName , "="));
int iClosing = StringStaticWrapper.IndexOf(sTemp, ">");
// A fragment with no '>' is left unchanged.
if (iClosing == -1)
{
return;
}
// A match after the first '>' belongs to later markup, so it counts as absent and only the first
// tag is considered.
if (iPos > iClosing)
{
iPos = -1;
}
// The new attribute goes just before the first '>', so "<div>" with class and "x" becomes "<div
// class=\"x\">"; an attribute that is already present keeps its old value.
if (iPos == -1)
{
htmlElement.setValue(StringStaticWrapper.Concat(new String[] {StringStaticWrapper.Substring((String)htmlElement.getValue() , 0 , iClosing) , " " , attributeName , "=\"" , attributeText , "\"" ,
  StringStaticWrapper.Substring((String)htmlElement.getValue() , iClosing)}));
}
}

public static void appendAttribute(String attributeName, String attributeText, String separator, boolean createIfNotPresent, ObjectRefWrapper htmlElement)
{
String sTemp = StringStaticWrapper.ToLower((String)htmlElement.getValue());
int iPos = StringStaticWrapper.IndexOf(sTemp, StringStaticWrapper.Concat(" " , attributeName , "="));
int iClosing = StringStaticWrapper.IndexOf(sTemp, ">");
if (iClosing == -1)
{
return;
}
if (iPos > iClosing)
{
iPos = -1;
}
// Example: for "<p class=\"a\">" iPos is 2, so the cut is at 2+5+3=10, which gives "<p class=\"" +
// "b" + " " + "a\">" = "<p class=\"b a\">". The new text comes before the old value, followed by
// the separator.
if (iPos != -1)
{
// insert right after the space, the attribute name, '=' and the opening quote
htmlElement.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring((String)htmlElement.getValue() , 0 , OverflowArithmetics.add(OverflowArithmetics.add(iPos , StringStaticWrapper.get_Length(attributeName)) , 3)) , attributeText , separator ,
  StringStaticWrapper.Substring((String)htmlElement.getValue() , OverflowArithmetics.add(OverflowArithmetics.add(iPos , StringStaticWrapper.get_Length(attributeName)) , 3))));
}
else
{
// With createIfNotPresent false, a missing attribute leaves the element unchanged.
if (createIfNotPresent)
{
htmlElement.setValue(StringStaticWrapper.Concat(new String[] {StringStaticWrapper.Substring((String)htmlElement.getValue() , 0 , iClosing) , " " , attributeName , "=\"" , attributeText , "\"" ,
  StringStaticWrapper.Substring((String)htmlElement.getValue() , iClosing)}));
}
}
}

public static void addClass(String classText, ObjectRefWrapper htmlElement)
{
// If a class attribute is already present, it is kept and classText is dropped.
addAttribute("class" , classText , htmlElement);
}

public static void appendClass(String classText, ObjectRefWrapper htmlElement)
{
// Puts classText in front of the existing classes with a space, or creates the attribute when
// there is none.
appendAttribute("class" , classText , " " , true , htmlElement);
}

public HTMLUtility(ITypeable instance)
{
super(instance);
}
/**
 * Returns the shared type info only when the runtime class is exactly HTMLUtility; any subclass
 * gets null.
 */
public Type _GetType() { return ( this.getClass() == ( cachedClass == null ? ( cachedClass = HTMLUtility.class ) : cachedClass ) ) ? __Attrib._INSTANCE : null; }


public static class __Attrib extends TypeInfo implements Cloneable 
{
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 0x0000000050d1aca1L;

	public void createTypeData() 
	{
                addTypeData("jalriTia.HTMLUtility", "jalriTia", 1, null, null, null);
                addBaseType("System.Object");
	}
	
	public void createConstructorData() 
	{
                addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[]
                {
                    null
                }, null);
	}


	/**
	 * The order of this list matches the last argument passed to CreateMethodData below: 0
	 * addAttribute, 1 appendAttribute, 2 addClass, 3 appendClass.
	 */
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]
		{
			"addAttribute",
			"appendAttribute",
			"addClass",
			"appendClass"
		};
	}

	
	/**
	 * Compares lcname with lowercase literals, so a name with capitals, such as "addAttribute",
	 * falls through to null, as does any unknown name. Each match builds a new one-element array
	 * on every call.
	 */
	protected MethodData[] createMethodData(String lcname) 
	{
		
		if(lcname.equals("addattribute")) 
                {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] noargs = null;
                // Slot 0 of the parameter array is null and the real parameters are numbered from
                // 1. htmlElement carries flag 0x8000, unlike the other parameters.
                result[0] = TypeInfo.CreateMethodData("addAttribute", "addAttribute", 0x16, 0x0, null, null , "" ,
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("attributeName", "System.String", 1, 0x0, noargs),
                    createParameterInfo("attributeText", "System.String", 2, 0x0, noargs),
                    createParameterInfo("htmlElement", "System.String", 3, 0x8000, noargs)
                }, noargs, 0, 0, 0
                );
                return result;
                } 
		
		if(lcname.equals("addclass")) 
                {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] noargs = null;
                result[0] = TypeInfo.CreateMethodData("addClass", "addClass", 0x16, 0x0, null, null , "" ,
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("classText", "System.String", 1, 0x0, noargs),
                    createParameterInfo("htmlElement", "System.String", 2, 0x8000, noargs)
                }, noargs, 0, 0, 2
                );
                return result;
                } 
		
		if(lcname.equals("appendattribute")) 
                {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] noargs = null;
                result[0] = TypeInfo.CreateMethodData("appendAttribute", "appendAttribute", 0x16, 0x0, null, null , "" ,
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("attributeName", "System.String", 1, 0x0, noargs),
                    createParameterInfo("attributeText", "System.String", 2, 0x0, noargs),
                    createParameterInfo("separator", "System.String", 3, 0x0, noargs),
                    createParameterInfo("createIfNotPresent", "System.Boolean", 4, 0x0, noargs),
                    createParameterInfo("htmlElement", "System.String", 5, 0x8000, noargs)
                }, noargs, 0, 0, 1
                );
                return result;
                } 
		
		if(lcname.equals("appendclass")) 
                {
                MethodData[] result = new MethodData[1];

                GenericParameterType[] noargs = null;
                result[0] = TypeInfo.CreateMethodData("appendClass", "appendClass", 0x16, 0x0, null, null , "" ,
                new ParameterInfo[]
                {
                    null,
                    createParameterInfo("classText", "System.String", 1, 0x0, noargs),
                    createParameterInfo("htmlElement", "System.String", 2, 0x8000, noargs)
                }, noargs, 0, 0, 3
                );
                return result;
                } 
		return null;
	}
}
}
