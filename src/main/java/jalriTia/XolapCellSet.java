/*
 * Holds a multidimensional query result as a tree of plain data objects: a cell set owns a list of
 * axes and a flat list of cells, each axis owns an untyped list of positions plus a set of
 * hierarchies, each position owns members, and each member owns member properties. Apart from the
 * default root constructor, which appends two axes named "Axis0" and "Axis1", every constructor
 * leaves its lists empty for callers to fill. Every type has a nested __Attrib singleton that
 * feeds .NET-style metadata (type, constructors, fields, properties, methods) to the runtime's
 * reflection layer by name strings. _GetType hands out that singleton, and writeObject runs
 * default Java serialization and then signals the end of serialization. XolapPositionComparer
 * orders positions by the text of their members' unique names.
 */
package jalriTia;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Collections.IComparer;

/**
 * Root of the result tree. Only the no-argument constructor builds the lists and default axes. The
 * ITypeable constructor leaves both lists null.
 */
public class XolapCellSet extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Generic list of XolapAxis, going by the type string passed to GetResolvableType. After
     * default construction it holds Axis0 at index 0 and Axis1 at index 1.
     */
    public system.Collections.Generic.List_1 Axes;
    
    /**
     * One axis of the result: a name fixed at construction, positions in an ArrayList, and a
     * XolapSet of hierarchies.
     */
    public static class XolapAxis extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        /**
         * Untyped ArrayList, unlike the generic lists elsewhere, so nothing checks that its
         * elements are XolapPosition. XolapPositionComparer takes Object arguments and casts them,
         * so it can order this list only when every element is a XolapPosition.
         */
        public system.Collections.ArrayList Positions;
        /**
         * Created empty by the named constructor. The ITypeable constructor leaves it null.
         */
        public jalriTia.XolapCellSet.XolapSet Set;
        /**
         * Written only by the named constructor, and read through get_Name. There is no setter, so
         * an axis cannot be renamed.
         */
        private java.lang.String _Name;
    
        /**
         * Registered in __Attrib as the getter of the read-only property "Name". The debugger
         * display format "{Name}" refers to that property.
         */
        public final java.lang.String get_Name() {
            return _Name;
        }
    
        /**
         * Leaves the axis with an empty ArrayList, a fresh empty XolapSet and strName stored as
         * given, null included.
         */
        public XolapAxis(java.lang.String strName) {
            Positions = null;
            Set = null;
            _Name = null;
            Positions = new system.Collections.ArrayList();
            this._Name = strName;
            this.Set = new jalriTia.XolapCellSet.XolapSet();
        }
    
        /**
         * Reflection descriptor for XolapAxis. The runtime calls its create* methods to learn the
         * type's name, base type, constructor, property, fields and methods. Each call passes
         * .NET-style strings, with '+' separating a nested type from its declaring type.
         */
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            /**
             * Single shared descriptor returned by _GetType. Type resolution can reach the class
             * only through this instance.
             */
            public static final jalriTia.XolapCellSet.XolapAxis.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapAxis.__Attrib();
            public static final long versionSignature = 1355918497;
    
            /**
             * Lazily resolved type object for DebuggerDisplayAttribute, cached on the first
             * typeCustomAttribs call. The true argument makes resolution throw instead of
             * returning null. There is no synchronization, so two threads may both resolve it on
             * first use.
             */
            private static system.Type debuggerDisplayAttributeType;
            /**
             * Always returns a one-element array. The element is filled only when attributeType is
             * DebuggerDisplayAttribute or a type it can be assigned to. In that case inherit false
             * gives a DebuggerDisplayAttribute with "{Name}" and inherit true gives a boxed true.
             * Any other attributeType leaves the element null. For example, asking for
             * DebuggerDisplayAttribute with inherit false yields [attribute], while an unrelated
             * attribute type yields [null]. attributeType must be non-null, because
             * IsAssignableFrom is called on it first.
             */
            public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit) {
                java.lang.Object[] result = new java.lang.Object[1];
                if (attributeType.IsAssignableFrom((debuggerDisplayAttributeType == null) ? (debuggerDisplayAttributeType = system.Type.GetType("System.Diagnostics.DebuggerDisplayAttribute", true)) : debuggerDisplayAttributeType)) {
                    if (!inherit)
                        result[0] = new system.Diagnostics.DebuggerDisplayAttribute("{Name}");
                    else
                        if (attributeType != null)
                            result[0] = clr.compiler.Boxer.Box(true);
                }
                return result;
            }
    
            public void createTypeData() {
                // Registers the nested type name, its namespace, the name of the method that
                // supplies custom attributes ("typeCustomAttribs") and the declaring type
                // "jalriTia.XolapCellSet". The runtime looks the attribute method up by this
                // string, so renaming typeCustomAttribs requires changing it here too.
                addTypeData("jalriTia.XolapCellSet+XolapAxis", "jalriTia", 8194, "typeCustomAttribs", "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                // The parameter array follows the same layout as method data. Slot 0 describes the
                // return value, null here for a constructor, and strName follows at position 1.
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("strName", "System.String", 1, 0, null)}, null);
            }
    
            public void createPropertyData() {
                // Maps property "Name" of type String to getter "get_Name" with no setter. The
                // getter string must match the Java method name.
                addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
            }
    
            /**
             * Registers each field under the same .NET and Java name with its .NET type name. The
             * private _Name is listed too, so reflection sees it.
             */
            public void createFieldData() {
                addFieldData("Positions", "Positions", "System.Collections.ArrayList", 6, null);
                addFieldData("Set", "Set", "jalriTia.XolapCellSet+XolapSet", 6, null);
                addFieldData("_Name", "_Name", "System.String", 1, null);
            }
    
            /**
             * Names the methods the descriptor can describe. Here that is only the Name getter.
             */
            protected java.lang.String[] GetNonPrivateMethodsNames() {
                return new java.lang.String[] {
                    "get_Name"
                };
            }
    
            /**
             * Matching is an exact, case-sensitive comparison against the lowercase key
             * "get_name". That key returns a one-element array, and every other string returns
             * null.
             */
            protected clr.compiler.MethodData[] createMethodData(java.lang.String name) {
                if (name.equals("get_name")) {
                    clr.compiler.MethodData[] result = new clr.compiler.MethodData[1];
                    system.GenericParameterType[] genPars = null;
                    // Slot 0 of the parameter array is the unnamed return value of type
                    // System.String at position 0. genPars stays null because the getter has no
                    // generic parameters.
                    result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Name", "get_Name", 2054, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genPars)}, genPars, 0, 0, 0);
                    return result;
                }
                else
                    return null;
            }
        }
    
        /**
         * Resolves and caches this class's Class object on the first call. It returns the
         * descriptor only when the instance's runtime class is exactly XolapAxis, so an instance
         * of a subclass gets null.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapAxis");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapAxis.__Attrib._INSTANCE;
        }
    
        /**
         * Java serialization calls this hook. It writes the non-transient fields, then reports the
         * end of serialization with the cached class so the runtime can run any
         * end-of-serialization handling. Every Throwable, including IOException and
         * ClassNotFoundException, is rethrown as is, because the hook declares no checked
         * exceptions.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapAxis");
                // Runs only after defaultWriteObject has succeeded, so the event always follows a
                // complete field write. A failure in either step skips the event.
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                // rethrowUnchecked never returns. The surrounding throw only satisfies Java's flow
                // analysis.
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor that only forwards to the base class. Positions, Set and
         * _Name all stay null, so code reaching an axis built this way must not assume non-null
         * lists.
         */
        public XolapAxis(clr.compiler.ITypeable type) {
            super(type);
        }
    
        /**
         * Every type in this file uses the same serialVersionUID. Changing it makes Java refuse to
         * read streams written with the old value.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * One cache per class, shared by all its instances and filled by both _GetType and
         * writeObject. The unsynchronized writes are harmless only if forName returns the same
         * Class on each call, which it does for one class loader.
         */
        private static java.lang.Class classCache;
    
        /**
         * Lets a checked exception escape without wrapping. At the call site T is inferred as
         * RuntimeException, and the cast is erased, so the original exception object propagates
         * unchanged.
         */
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    /**
     * Generic list of XolapCell, empty after default construction. Its type is resolved through
     * descriptor slot 1, while Axes uses slot 0.
     */
    public system.Collections.Generic.List_1 Cells;
    
    
    /**
     * Holds one cell's raw value, formatted value and property table. All three start null.
     */
    public static class XolapCell extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        public java.lang.String FormattedValue;
        public java.lang.String Value;
        /**
         * Never allocated by this class, so callers must create the Hashtable before storing
         * properties.
         */
        public system.Collections.Hashtable CellProperties;
    
        public XolapCell() {
            FormattedValue = null;
            Value = null;
            CellProperties = null;
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapCell.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapCell.__Attrib();
            public static final long versionSignature = 1355918497;
    
            private static system.Type debuggerDisplayAttributeType;
            /**
             * Same scheme as XolapAxis.__Attrib.typeCustomAttribs, but the debugger display format
             * here is "{Value}", showing the raw string.
             */
            public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit) {
                java.lang.Object[] result = new java.lang.Object[1];
                if (attributeType.IsAssignableFrom((debuggerDisplayAttributeType == null) ? (debuggerDisplayAttributeType = system.Type.GetType("System.Diagnostics.DebuggerDisplayAttribute", true)) : debuggerDisplayAttributeType)) {
                    if (!inherit)
                        result[0] = new system.Diagnostics.DebuggerDisplayAttribute("{Value}");
                    else
                        if (attributeType != null)
                            result[0] = clr.compiler.Boxer.Box(true);
                }
                return result;
            }
    
            public void createTypeData() {
                // Names "typeCustomAttribs" as the attribute method so the runtime finds the
                // "{Value}" debugger display.
                addTypeData("jalriTia.XolapCellSet+XolapCell", "jalriTia", 8194, "typeCustomAttribs", "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                // A single null slot means no return value and no parameters, describing the
                // no-argument constructor.
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createFieldData() {
                addFieldData("FormattedValue", "FormattedValue", "System.String", 6, null);
                addFieldData("Value", "Value", "System.String", 6, null);
                addFieldData("CellProperties", "CellProperties", "System.Collections.Hashtable", 6, null);
            }
        }
    
        /**
         * Returns the XolapCell descriptor only for instances whose class is exactly XolapCell,
         * and null for subclasses.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapCell");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapCell.__Attrib._INSTANCE;
        }
    
        /**
         * Writes the three public fields with default serialization, then signals the end of
         * serialization. Failures propagate unwrapped.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapCell");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. The three fields keep their Java defaults of null.
         */
        public XolapCell(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    
    /**
     * One coordinate on an axis, made up of an ordered list of members. XolapPositionComparer
     * reads that order to build its comparison key.
     */
    public static class XolapPosition extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        /**
         * Generic list of XolapMember. Member order matters because the comparer joins unique
         * names in list order.
         */
        public system.Collections.Generic.List_1 Members;
    
        public XolapPosition() {
            Members = null;
            // Resolves the list type through descriptor slot 0. This touches __Attrib._INSTANCE,
            // so the descriptor class is initialized before the first position is built.
            Members = new system.Collections.Generic.List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapMember]", jalriTia.XolapCellSet.XolapPosition.__Attrib._INSTANCE, 0));
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapPosition.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapPosition.__Attrib();
            public static final long versionSignature = 1355918497;
    
            public void createTypeData() {
                // The attribute method name is null, so no custom attributes or debugger display
                // are supplied for positions.
                addTypeData("jalriTia.XolapCellSet+XolapPosition", "jalriTia", 8194, null, "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createFieldData() {
                addFieldData("Members", "Members", "System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapMember]", 6, null);
            }
    
            /**
             * Its first argument matches the number of resolvable-type slots this descriptor
             * serves: one, slot 0, used by the constructor.
             */
            public void createReflectionCache() {
                InitReflectionCache(1, 0);
            }
        }
    
        /**
         * Same exact-class check as the other _GetType methods, returning the XolapPosition
         * descriptor or null.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapPosition");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapPosition.__Attrib._INSTANCE;
        }
    
        /**
         * Serializes Members by default and then signals the end of serialization. The list and
         * its members are written along with the position.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapPosition");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. Members stays null.
         */
        public XolapPosition(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    /**
     * IComparer over XolapPosition instances. It does not implement Serializable, so it cannot be
     * part of a Java-serialized graph.
     */
    public static class XolapPositionComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer {
    
        /**
         * Only the no-argument constructor creates this comparer. An instance made with the
         * ITypeable constructor has it null, and Compare would throw.
         */
        private system.Collections.CaseInsensitiveComparer _comparer;
    
        public XolapPositionComparer() {
            _comparer = null;
            _comparer = new system.Collections.CaseInsensitiveComparer();
        }
    
        // Compares two positions by the space-joined unique names of their members, ignoring case.
        public int Compare(java.lang.Object x, java.lang.Object y) {
            java.lang.Object m = null;
            java.lang.Object m1 = null;
            // Both enumerators get a placeholder before the try. If GetEnumerator throws, the
            // finally block still has a non-null object to Dispose.
            system.Collections.Generic.List_1$Enumerator enumerator = new system.Collections.Generic.List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[jalriTia.XolapCellSet+XolapMember]", jalriTia.XolapCellSet.XolapPositionComparer.__Attrib._INSTANCE, 0));
            system.Collections.Generic.List_1$Enumerator enumerator1 = new system.Collections.Generic.List_1$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.List`1+Enumerator[jalriTia.XolapCellSet+XolapMember]", jalriTia.XolapCellSet.XolapPositionComparer.__Attrib._INSTANCE, 0));
            // Any argument that is not a XolapPosition throws ClassCastException. A null argument
            // passes the cast but then throws when Members is read.
            jalriTia.XolapCellSet.XolapPosition xp1 = (jalriTia.XolapCellSet.XolapPosition)x;
            jalriTia.XolapCellSet.XolapPosition xp2 = (jalriTia.XolapCellSet.XolapPosition)y;
            // Each key starts empty and gets one unique name plus a trailing space per member, in
            // list order. For example, members "[Time].[2020]" and "[Geo].[EU]" give
            // "[Time].[2020] [Geo].[EU] ", and a position with no members gives the empty string.
            java.lang.String strXp1 = "";
            java.lang.String strXp2 = "";
            try {
                // The enumerator is disposed in finally whether the loop ends normally or a cast
                // fails partway.
                enumerator = xp1.Members.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                while (enumerator.MoveNext()) {
                    m = enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
                    // Each element is cast to XolapMember, so a foreign object in Members throws
                    // ClassCastException here.
                    strXp1 = StringStaticWrapper.Concat(strXp1, ((jalriTia.XolapCellSet.XolapMember)m).UniqueName, " ");
                }
            }
            finally {
                ((system.IDisposable)enumerator).Dispose();
            }
            // Builds the second key exactly like the first, so both sides use the same joining
            // rule.
            try {
                enumerator1 = xp2.Members.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                while (enumerator1.MoveNext()) {
                    m1 = enumerator1.get_Current$LSystem_Object$$$T$$Enumerator$$();
                    strXp2 = StringStaticWrapper.Concat(strXp2, ((jalriTia.XolapCellSet.XolapMember)m1).UniqueName, " ");
                }
            }
            finally {
                ((system.IDisposable)enumerator1).Dispose();
            }
            // Only the sign of the result is meaningful. "[A] [B] " and "[a] [b] " compare equal.
            // A position whose members form a leading run of the other's, such as "[A] " against
            // "[A] [B] ", sorts first. Keys are compared as whole strings, so one member "a b" and
            // two members "a", "b" both give "a b " and compare equal.
            return _comparer.Compare(strXp1, strXp2);
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapPositionComparer.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapPositionComparer.__Attrib();
            public static final long versionSignature = 1355918497;
    
            public void createTypeData() {
                // Registers the type with the interface list below, so reflection reports it as an
                // IComparer. The attribute method name is null.
                addTypeData("jalriTia.XolapCellSet+XolapPositionComparer", "jalriTia", 2, null, "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
                addInterfaces(new java.lang.String[]{
                    "System.Collections.IComparer"
                });
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            /**
             * Registers the private comparer field so reflection can see it.
             */
            public void createFieldData() {
                addFieldData("_comparer", "_comparer", "System.Collections.CaseInsensitiveComparer", 1, null);
            }
    
            public void createReflectionCache() {
                // The same single slot 0 serves both enumerator types created in Compare.
                InitReflectionCache(1, 0);
            }
    
            protected java.lang.String[] GetNonPrivateMethodsNames() {
                return new java.lang.String[] {
                    "Compare"
                };
            }
    
            /**
             * Only the exact lowercase key "compare" produces data, and any other string returns
             * null.
             */
            protected clr.compiler.MethodData[] createMethodData(java.lang.String name) {
                if (name.equals("compare")) {
                    clr.compiler.MethodData[] result = new clr.compiler.MethodData[1];
                    system.GenericParameterType[] genPars = null;
                    // The return value Int32 sits in slot 0, followed by x at position 1 and y at
                    // position 2, both of type Object.
                    result[0] = clr.compiler.TypeInfo.CreateMethodData("Compare", "Compare", 870, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genPars), createParameterInfo("x", "System.Object", 1, 0, genPars), createParameterInfo("y", "System.Object", 2, 0, genPars)}, genPars, 0, 0, 0);
                    return result;
                }
                else
                    return null;
            }
        }
    
        /**
         * Returns the comparer descriptor only for an instance whose class is exactly
         * XolapPositionComparer.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapPositionComparer");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapPositionComparer.__Attrib._INSTANCE;
        }
    
        /**
         * Java serialization calls this hook only for Serializable classes, and this class does
         * not implement Serializable.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapPositionComparer");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Leaves _comparer null, so Compare cannot be used on an instance built this way.
         */
        public XolapPositionComparer(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    
    /**
     * A member on a position: identity (UniqueName, FullName, Caption), level information
     * (LevelName, LevelDepth), state flags and counts, a format string, and a list of properties.
     */
    public static class XolapMember extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        public int LevelDepth;
        /**
         * Used as the member's key in three places: the Name property, the debugger display, and
         * the comparer's sort key. It starts null.
         */
        public java.lang.String UniqueName;
        public java.lang.String Caption;
        /**
         * Starts false. The constructor sets it false a second time, which has no extra effect.
         */
        public boolean DrilledDown;
        public java.lang.String Format;
        public java.lang.String LevelName;
        public java.lang.String FullName;
        /**
         * Starts at 0. Nothing here computes it from MemberProperties or from other members.
         */
        public int ChildCount;
        /**
         * Generic list of XolapMemberProperty, created empty by the no-argument constructor.
         */
        public system.Collections.Generic.List_1 MemberProperties;
    
        /**
         * Registered as the read-only property "Name". It returns UniqueName as is, so it is null
         * until a caller sets UniqueName.
         */
        public final java.lang.String get_Name() {
            return UniqueName;
        }
    
        /**
         * After the default constructor runs, LevelDepth and ChildCount are 0, DrilledDown is
         * false, MemberProperties is empty, Format is "" rather than null, and the other strings
         * are null.
         */
        public XolapMember() {
            LevelDepth = 0;
            UniqueName = null;
            Caption = null;
            DrilledDown = false;
            Format = null;
            LevelName = null;
            FullName = null;
            ChildCount = 0;
            MemberProperties = null;
            MemberProperties = new system.Collections.Generic.List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapMemberProperty]", jalriTia.XolapCellSet.XolapMember.__Attrib._INSTANCE, 0));
            DrilledDown = false;
            // Callers of the no-argument constructor can rely on a non-null Format. The ITypeable
            // constructor leaves it null.
            Format = "";
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapMember.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapMember.__Attrib();
            public static final long versionSignature = 1355918497;
    
            private static system.Type debuggerDisplayAttributeType;
            /**
             * Same scheme as the other typeCustomAttribs methods, with the debugger display format
             * "{UniqueName}".
             */
            public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit) {
                java.lang.Object[] result = new java.lang.Object[1];
                if (attributeType.IsAssignableFrom((debuggerDisplayAttributeType == null) ? (debuggerDisplayAttributeType = system.Type.GetType("System.Diagnostics.DebuggerDisplayAttribute", true)) : debuggerDisplayAttributeType)) {
                    if (!inherit)
                        result[0] = new system.Diagnostics.DebuggerDisplayAttribute("{UniqueName}");
                    else
                        if (attributeType != null)
                            result[0] = clr.compiler.Boxer.Box(true);
                }
                return result;
            }
    
            public void createTypeData() {
                addTypeData("jalriTia.XolapCellSet+XolapMember", "jalriTia", 8194, "typeCustomAttribs", "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createPropertyData() {
                addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
            }
    
            /**
             * Registers all nine public fields with their .NET type names. The property list needs
             * a matching .NET type name to resolve.
             */
            public void createFieldData() {
                addFieldData("LevelDepth", "LevelDepth", "System.Int32", 6, null);
                addFieldData("UniqueName", "UniqueName", "System.String", 6, null);
                addFieldData("Caption", "Caption", "System.String", 6, null);
                addFieldData("DrilledDown", "DrilledDown", "System.Boolean", 6, null);
                addFieldData("Format", "Format", "System.String", 6, null);
                addFieldData("LevelName", "LevelName", "System.String", 6, null);
                addFieldData("FullName", "FullName", "System.String", 6, null);
                addFieldData("ChildCount", "ChildCount", "System.Int32", 6, null);
                addFieldData("MemberProperties", "MemberProperties", "System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapMemberProperty]", 6, null);
            }
    
            public void createReflectionCache() {
                // Slot 0 here is the MemberProperties list type resolved in the constructor.
                InitReflectionCache(1, 0);
            }
    
            protected java.lang.String[] GetNonPrivateMethodsNames() {
                return new java.lang.String[] {
                    "get_Name"
                };
            }
    
            /**
             * Only the exact lowercase key "get_name" returns the getter description, and anything
             * else returns null.
             */
            protected clr.compiler.MethodData[] createMethodData(java.lang.String name) {
                if (name.equals("get_name")) {
                    clr.compiler.MethodData[] result = new clr.compiler.MethodData[1];
                    system.GenericParameterType[] genPars = null;
                    result[0] = clr.compiler.TypeInfo.CreateMethodData("get_Name", "get_Name", 2054, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genPars)}, genPars, 0, 0, 0);
                    return result;
                }
                else
                    return null;
            }
        }
    
        /**
         * Returns the XolapMember descriptor only for exact XolapMember instances, and null for
         * subclasses.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapMember");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapMember.__Attrib._INSTANCE;
        }
    
        /**
         * Default serialization writes every field, including the property list, and then the
         * end-of-serialization event is sent.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapMember");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. MemberProperties stays null and Format stays null, unlike
         * after the default constructor.
         */
        public XolapMember(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    
    /**
     * One property value attached to a member, with naming, level and format information stored as
     * strings plus an int Level. Every field starts null or 0.
     */
    public static class XolapMemberProperty extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        public java.lang.String UniqueName;
        public java.lang.String Dimension;
        public java.lang.String Name;
        public int Level;
        public java.lang.String DataColumn;
        public java.lang.String Value;
        public java.lang.String Format;
    
        public XolapMemberProperty() {
            UniqueName = null;
            Dimension = null;
            Name = null;
            Level = 0;
            DataColumn = null;
            Value = null;
            Format = null;
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapMemberProperty.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapMemberProperty.__Attrib();
            public static final long versionSignature = 1355918497;
    
            /**
             * No attribute method is named, so this type supplies no debugger display.
             */
            public void createTypeData() {
                addTypeData("jalriTia.XolapCellSet+XolapMemberProperty", "jalriTia", 8194, null, "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createFieldData() {
                addFieldData("UniqueName", "UniqueName", "System.String", 6, null);
                addFieldData("Dimension", "Dimension", "System.String", 6, null);
                addFieldData("Name", "Name", "System.String", 6, null);
                addFieldData("Level", "Level", "System.Int32", 6, null);
                addFieldData("DataColumn", "DataColumn", "System.String", 6, null);
                addFieldData("Value", "Value", "System.String", 6, null);
                addFieldData("Format", "Format", "System.String", 6, null);
            }
        }
    
        /**
         * Returns the XolapMemberProperty descriptor only for exact instances of this class.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapMemberProperty");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapMemberProperty.__Attrib._INSTANCE;
        }
    
        /**
         * Default serialization of the seven fields, followed by the end-of-serialization event.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapMemberProperty");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. The fields keep their Java defaults.
         */
        public XolapMemberProperty(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    
    /**
     * Container for the hierarchies present on an axis. Each XolapAxis creates one of these in its
     * named constructor.
     */
    public static class XolapSet extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        public system.Collections.Generic.List_1 Hierarchies;
    
        public XolapSet() {
            Hierarchies = null;
            // Resolves the List of XolapHierarchy through descriptor slot 0 and starts it empty.
            Hierarchies = new system.Collections.Generic.List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapHierarchy]", jalriTia.XolapCellSet.XolapSet.__Attrib._INSTANCE, 0));
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapSet.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapSet.__Attrib();
            public static final long versionSignature = 1355918497;
    
            public void createTypeData() {
                addTypeData("jalriTia.XolapCellSet+XolapSet", "jalriTia", 8194, null, "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createFieldData() {
                addFieldData("Hierarchies", "Hierarchies", "System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapHierarchy]", 6, null);
            }
    
            /**
             * One slot, used for the Hierarchies list type.
             */
            public void createReflectionCache() {
                InitReflectionCache(1, 0);
            }
        }
    
        /**
         * Returns the XolapSet descriptor only for exact XolapSet instances.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapSet");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapSet.__Attrib._INSTANCE;
        }
    
        /**
         * Writes Hierarchies by default serialization and then signals the end of serialization.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapSet");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. Hierarchies stays null.
         */
        public XolapSet(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }
    
    
    /**
     * Names one hierarchy by its unique name only. The name starts null.
     */
    public static class XolapHierarchy extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    
        public java.lang.String UniqueName;
    
        public XolapHierarchy() {
            UniqueName = null;
        }
    
        public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
            public static final jalriTia.XolapCellSet.XolapHierarchy.__Attrib _INSTANCE = new jalriTia.XolapCellSet.XolapHierarchy.__Attrib();
            public static final long versionSignature = 1355918497;
    
            private static system.Type debuggerDisplayAttributeType;
            /**
             * Same scheme as the other typeCustomAttribs methods, with the debugger display format
             * "{UniqueName}".
             */
            public java.lang.Object[] typeCustomAttribs(system.Type attributeType, boolean inherit) {
                java.lang.Object[] result = new java.lang.Object[1];
                if (attributeType.IsAssignableFrom((debuggerDisplayAttributeType == null) ? (debuggerDisplayAttributeType = system.Type.GetType("System.Diagnostics.DebuggerDisplayAttribute", true)) : debuggerDisplayAttributeType)) {
                    if (!inherit)
                        result[0] = new system.Diagnostics.DebuggerDisplayAttribute("{UniqueName}");
                    else
                        if (attributeType != null)
                            result[0] = clr.compiler.Boxer.Box(true);
                }
                return result;
            }
    
            public void createTypeData() {
                addTypeData("jalriTia.XolapCellSet+XolapHierarchy", "jalriTia", 8194, "typeCustomAttribs", "jalriTia.XolapCellSet", null);
                addBaseType("System.Object");
            }
    
            public void createConstructorData() {
                addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
            }
    
            public void createFieldData() {
                addFieldData("UniqueName", "UniqueName", "System.String", 6, null);
            }
        }
    
        /**
         * Returns the XolapHierarchy descriptor only for exact instances of this class.
         */
        public system.Type _GetType() throws ClassNotFoundException {
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapHierarchy");
            return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.XolapHierarchy.__Attrib._INSTANCE;
        }
    
        /**
         * Serializes UniqueName and then signals the end of serialization.
         */
        private void writeObject(java.io.ObjectOutputStream out) {
            try {
                out.defaultWriteObject();
                if (classCache == null)
                    classCache = java.lang.Class.forName("jalriTia.XolapCellSet$XolapHierarchy");
                system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
            }
            catch(java.lang.Throwable temp){
                throw rethrowUnchecked(temp);
            }
        }
    
        /**
         * Runtime-facing constructor. UniqueName stays null.
         */
        public XolapHierarchy(clr.compiler.ITypeable type) {
            super(type);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class classCache;
    
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
            throw (T)e;
        }
    }

    /**
     * Descriptor for the root type. It registers the root's constructor, its two list fields, and
     * all eight nested types by their '+'-joined names.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final jalriTia.XolapCellSet.__Attrib _INSTANCE = new jalriTia.XolapCellSet.__Attrib();
        public static final long versionSignature = 1355918497;

        public void createTypeData() {
            // The declaring type is null because the root is not nested. The array lists every
            // nested type, so adding a nested class means adding its name here.
            addTypeData("jalriTia.XolapCellSet", "jalriTia", 8193, null, null, new java.lang.String[]{
                "jalriTia.XolapCellSet+XolapAxis", 
                "jalriTia.XolapCellSet+XolapCell", 
                "jalriTia.XolapCellSet+XolapPosition", 
                "jalriTia.XolapCellSet+XolapPositionComparer", 
                "jalriTia.XolapCellSet+XolapMember", 
                "jalriTia.XolapCellSet+XolapMemberProperty", 
                "jalriTia.XolapCellSet+XolapSet", 
                "jalriTia.XolapCellSet+XolapHierarchy"
            });
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            // The .NET type strings must match the ones the constructor passes to
            // GetResolvableType for the same fields.
            addFieldData("Axes", "Axes", "System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapAxis]", 6, null);
            addFieldData("Cells", "Cells", "System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapCell]", 6, null);
        }

        public void createReflectionCache() {
            // Two slots: 0 for the Axes list type and 1 for the Cells list type, as used in the
            // root constructor.
            InitReflectionCache(2, 0);
        }
    }

    /**
     * Returns the root descriptor only when the instance's class is exactly XolapCellSet.
     */
    public system.Type _GetType() throws ClassNotFoundException {
        if (classCache == null)
            classCache = java.lang.Class.forName("jalriTia.XolapCellSet");
        return (classCache != this.getClass()) ? null : jalriTia.XolapCellSet.__Attrib._INSTANCE;
    }

    /**
     * Builds both lists and then appends two fresh axes in order, so Axes[0] is named "Axis0" and
     * Axes[1] is named "Axis1". Each axis starts with no positions and an empty set.
     */
    public XolapCellSet() {
        Axes = null;
        Cells = null;
        // The slot index passed here (0) must match the one used for the same list type in
        // createReflectionCache's count.
        Axes = new system.Collections.Generic.List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapAxis]", jalriTia.XolapCellSet.__Attrib._INSTANCE, 0));
        Cells = new system.Collections.Generic.List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[jalriTia.XolapCellSet+XolapCell]", jalriTia.XolapCellSet.__Attrib._INSTANCE, 1));
        // The axes are appended after the list exists. Reordering these lines would fail with a
        // null list.
        Axes.Add$V$List_1$LSystem_Object$$$T$$(new XolapCellSet.XolapAxis("Axis0"));
        Axes.Add$V$List_1$LSystem_Object$$$T$$(new XolapCellSet.XolapAxis("Axis1"));
    }

    /**
     * Default serialization writes Axes and Cells along with every reachable object. An object
     * that is not Serializable, such as a XolapPositionComparer stored in a list, makes Java throw
     * NotSerializableException, which passes through unwrapped.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            if (classCache == null)
                classCache = java.lang.Class.forName("jalriTia.XolapCellSet");
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classCache);
        }
        catch(java.lang.Throwable temp){
            throw rethrowUnchecked(temp);
        }
    }

    /**
     * Runtime-facing constructor. Axes and Cells stay null and no default axes are added.
     */
    public XolapCellSet(clr.compiler.ITypeable type) {
        super(type);
    }

    /**
     * Shared by all nine classes in this file. Streams written with another value are rejected on
     * read.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Caches the root Class for _GetType and writeObject, filled on first use.
     */
    private static java.lang.Class classCache;

    /**
     * Same unchecked rethrow helper as in the nested classes. It exists so writeObject can pass on
     * checked exceptions without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable e) throws T {
        throw (T)e;
    }
}
