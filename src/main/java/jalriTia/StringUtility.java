/*
 * Provides static null-or-empty checks and a single-occurrence string replacement. isStringBlank
 * is the exact negation of isStringNotBlank, so the two never disagree. replaceFirst splices the
 * replacement around the first match that IndexOf finds. The remaining members follow the same
 * runtime type metadata and serialization pattern as SplitPosition, with their own lazily cached
 * Class object.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class StringUtility extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Exact-class check: the metadata instance is returned for StringUtility itself, while a
     * subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (cachedClass == null ? (cachedClass = Class.forName("jalriTia.StringUtility")) : cachedClass)
            == getClass() ? __Attrib._INSTANCE : null;
    }

    public StringUtility() {
    }

    /**
     * Only null and the zero-length string count as blank; whitespace such as "  " returns true
     * because the comparison is against Empty, not against trimmed text. The null test runs first,
     * and the false flag selects a binary rather than a text comparison.
     */
    public static boolean isStringNotBlank(String testMe) {
        if (testMe == null || Operators.CompareString(testMe, StringStaticWrapper.Empty, false) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Built on isStringNotBlank so both share one rule: null or "" gives true, and everything else
     * gives false.
     */
    public static boolean isStringBlank(String testMe) {
        return !isStringNotBlank(testMe);
    }

    /**
     * Replaces only the first occurrence of search. For "a-b-c", "-", "+", IndexOf gives 1 and the
     * result is "a" + "+" + "b-c" = "a+b-c". When there is no match, text itself is returned
     * unchanged.
     */
    public static String replaceFirst(String text, String search, String replace) {
        int pos = StringStaticWrapper.IndexOf(text, search);
        if (pos < 0) {
            return text;
        }
        // The tail starts just past the match, at pos plus the length of search, and that sum is
        // computed with OverflowArithmetics.add rather than plain +.
        return StringStaticWrapper.Concat(StringStaticWrapper.Substring(text, 0, pos), replace, StringStaticWrapper.Substring(text, OverflowArithmetics.add(pos, StringStaticWrapper.get_Length(search))));
    }

    /**
     * Writes the default fields, then raises the end-of-serialization event, with any Throwable
     * escaping unwrapped.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = Class.forName("jalriTia.StringUtility")) : cachedClass));
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    public StringUtility(ITypeable token) {
        super(token);
    }

    /**
     * Relies on erasure: the cast is unchecked, so the caught Throwable propagates unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T)exception;
    }

    /**
     * Reflection metadata for StringUtility: its name, namespace jalriTia, base type
     * System.Object, one constructor and three public static methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("jalriTia.StringUtility", "jalriTia", 1, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"isStringNotBlank", "isStringBlank", "replaceFirst"};
        }

        /**
         * Looks up exact lower-case names, each with a single overload; position 0 holds the
         * Boolean or String return type and the named parameters follow. Unknown names return
         * null.
         */
        protected MethodData[] createMethodData(String memberName) {
            if (memberName.equals("isstringblank")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParams), createParameterInfo("testMe", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("isStringBlank", "isStringBlank", 22, 0, null, null, "", params, genericParams, 0, 0, 1);
                return result;
            } else if (memberName.equals("isstringnotblank")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericParams), createParameterInfo("testMe", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("isStringNotBlank", "isStringNotBlank", 22, 0, null, null, "", params, genericParams, 0, 0, 0);
                return result;
            } else if (memberName.equals("replacefirst")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                // replaceFirst lists its three String parameters at positions 1 to 3, in the order
                // the method declares them.
                params = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("text", "System.String", 1, 0, genericParams), createParameterInfo("search", "System.String", 2, 0, genericParams), createParameterInfo("replace", "System.String", 3, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("replaceFirst", "replaceFirst", 22, 0, null, null, "", params, genericParams, 0, 0, 2);
                return result;
            }
            return null;
        }
    }
}
