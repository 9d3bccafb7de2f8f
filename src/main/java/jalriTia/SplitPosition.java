/*
 * Parses dotted, bracketed position paths such as "[a].[b].[c]" into their level names, and
 * rebuilds or measures them. First and Last work from Split, which strips the outer brackets and
 * cuts on the "].[" delimiter. Length counts the same delimiter on the raw string, and Last uses
 * that count to index Split's result. The rest of the class, including the nested __Attrib,
 * supplies runtime type metadata and a serialization hook, which share one lazily cached Class
 * object.
 */
package jalriTia;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SplitPosition extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Filled on first use by either _GetType or writeObject, so later calls skip Class.forName.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared metadata instance only when the runtime class is exactly SplitPosition; a
     * subclass instance gets null because getClass() then differs from the cached Class.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (cachedClass == null ? (cachedClass = Class.forName("jalriTia.SplitPosition")) : cachedClass)
            == getClass() ? __Attrib._INSTANCE : null;
    }

    public SplitPosition() {
    }

    /**
     * Returns the bare first level: for "[a].[b]" Split gives {"a","b"} and the trims leave "a".
     * With no delimiter present, the whole de-bracketed input comes back.
     */
    public static String First(String sPosition) {
        String firstLevel = StringStaticWrapper.TrimStart(Split(sPosition)[0], new char[]{'['});
        return StringStaticWrapper.TrimEnd(firstLevel, new char[]{']'});
    }

    /**
     * Rebuilds the first nLevels levels in bracketed, dot-joined form, e.g. "[a].[b].[c]" with 2
     * gives "[a].[b]". An nLevels above the level count is clamped to it; zero or a negative value
     * yields the empty string because the loop never runs.
     */
    public static String First(String sPosition, int nLevels) {
        String[] levels = Split(sPosition);
        if (nLevels > levels.length)
            nLevels = levels.length;
        String firstLevels = "";
        for (int level = 0; level <= nLevels - 1; level++) {
            // Adds the separator only between levels, so the result never starts with a dot.
            if (StringStaticWrapper.get_Length(firstLevels) != 0) {
                firstLevels = StringStaticWrapper.Concat(firstLevels, ".");
            }
            firstLevels = StringStaticWrapper.Concat(firstLevels, "[", levels[level], "]");
        }
        return firstLevels;
    }

    /**
     * Returns the last level without brackets: for "[a].[b]" Length is 2 and Split(...)[1] is "b".
     * The index comes from Length, so it depends on Length and Split producing the same piece
     * count.
     */
    public static String Last(String sPosition) {
        return Split(sPosition)[Length(sPosition) - 1];
    }

    /**
     * Counts levels by splitting the raw string on "].[". The outer brackets are left on, which
     * does not change the count: "[a].[b]" splits into "[a" and "b]", giving 2. A string with no
     * delimiter counts as 1.
     */
    public static int Length(String sPosition) {
        String delimiterString = "].[";
        String[] splitString = StringStaticWrapper.Split(sPosition, new String[]{delimiterString}, 0);
        return splitString.length;
    }

    public static String[] Split(String sPosition) {
        String delimiterString = "].[";
        // Strips every leading '[' and trailing ']' first so the first and last pieces come out
        // bare; the inner brackets are consumed by the delimiter itself.
        String operationString = StringStaticWrapper.TrimStart(sPosition, new char[]{'['});
        operationString = StringStaticWrapper.TrimEnd(operationString, new char[]{']'});
        // Option 0 keeps empty pieces, so "[a].[].[b]" trims to "a].[].[b" and splits into
        // {"a","","b"}.
        return StringStaticWrapper.Split(operationString, new String[]{delimiterString}, 0);
    }

    /**
     * Writes the default fields, then raises the end-of-serialization notification with the cached
     * Class. Any failure, checked or not, escapes unwrapped through rethrowUnchecked.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = Class.forName("jalriTia.SplitPosition")) : cachedClass));
        } catch (Throwable exception) {
            // rethrowUnchecked never returns; the throw keyword only satisfies Java's rule that
            // this path must end.
            throw rethrowUnchecked(exception);
        }
    }

    public SplitPosition(ITypeable token) {
        super(token);
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is rethrown as-is without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T)exception;
    }

    /**
     * Describes SplitPosition to the reflection layer: its name, namespace, base type, constructor
     * and the signatures of its public static methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("jalriTia.SplitPosition", "jalriTia", 0, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"First", "Last", "Length", "Split"};
        }

        /**
         * Matches exact lower-case member names and returns one MethodData per overload. In each
         * parameter list, the unnamed entry at position 0 carries the return type and the named
         * parameters follow from position 1. Any other name, including a mixed-case one such as
         * "First", gets null.
         */
        protected MethodData[] createMethodData(String memberName) {
            if (memberName.equals("first")) {
                MethodData[] result = new MethodData[2];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("sPosition", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("First", "First", 22, 0, null, null, "", params, genericParams, 0, 0, 0);
                genericParams = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("sPosition", "System.String", 1, 0, genericParams), createParameterInfo("nLevels", "System.Int32", 2, 0, genericParams)};
                // The second First overload adds the Int32 nLevels parameter at position 2. The
                // last argument to CreateMethodData differs for each overload, running 0 to 4
                // across this method.
                result[1] = TypeInfo.CreateMethodData("First", "First", 22, 0, null, null, "", params, genericParams, 0, 0, 1);
                return result;
            } else if (memberName.equals("last")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("sPosition", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("Last", "Last", 22, 0, null, null, "", params, genericParams, 0, 0, 2);
                return result;
            } else if (memberName.equals("length")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericParams), createParameterInfo("sPosition", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("Length", "Length", 22, 0, null, null, "", params, genericParams, 0, 0, 3);
                return result;
            } else if (memberName.equals("split")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] genericParams = null;
                ParameterInfo[] params = null;
                params = new ParameterInfo[]{createParameterInfo(null, "System.String[]", 0, 0, genericParams), createParameterInfo("sPosition", "System.String", 1, 0, genericParams)};
                result[0] = TypeInfo.CreateMethodData("Split", "Split", 22, 0, null, null, "", params, genericParams, 0, 0, 4);
                return result;
            }
            return null;
        }
    }
}
