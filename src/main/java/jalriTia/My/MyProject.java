package jalriTia.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holder for the static getters; all working state is static, and instances are only built by
 * wrapping an existing ITypeable through the single constructor.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded through Class.forName on first use by _GetType or
     * writeObject and reused after that.
     */
    private static Class cachedClass;
    /**
     * Hands the wrapped object to system.Object; no state of this class is set here.
     */
    public MyProject(ITypeable _$obj)
    {
        super(_$obj);
    }
    /**
     * Static initializers run in textual order when the class is first initialised, so all four
     * providers exist before any getter can run, but none of them creates its target object until
     * get_GetInstance is called. Each resolves a closed generic type name through GenericHelper
     * against this class's descriptor, and the trailing integer (0 to 3) differs for each field
     * and is passed on as given.
     */
    private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider = access$000(GenericHelper.GetResolvableType("jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyComputer]", __Attrib._INSTANCE, 0));
    private static ThreadSafeObjectProvider_1 m_AppObjectProvider = access$000(GenericHelper.GetResolvableType("jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyApplication]", __Attrib._INSTANCE, 1));
    private static ThreadSafeObjectProvider_1 m_UserObjectProvider = access$000(GenericHelper.GetResolvableType("jalriTia.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", __Attrib._INSTANCE, 2));
    private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider = access$000(GenericHelper.GetResolvableType("jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyProject+MyWebServices]", __Attrib._INSTANCE, 3));
    /**
     * Java serialization compares serialVersionUID when it reads a stream back, so changing it
     * makes earlier streams unreadable; the same pair of values is repeated in every nested class
     * of this file.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
	/**
	 * Returns the shared descriptor only when the runtime class is exactly MyProject and null for
	 * any other class; the class is final, so every instance passes the check.
	 */
	public system.Type _GetType () throws java.lang.ClassNotFoundException
	{
		Class compilerClass = (cachedClass != null ? cachedClass : (cachedClass=Class.forName("jalriTia.My.MyProject")));
	return compilerClass == this.getClass() ? __Attrib._INSTANCE : null;
	}

    /**
     * Factory used by the static initializers; each call builds a separate provider, so each field
     * gets its own context holder and the four cached objects never overwrite one another.
     */
    public static ThreadSafeObjectProvider_1 access$000(Type type)
    {
        return new ThreadSafeObjectProvider_1(type);
    }
    
    /**
     * The provider hands back Object, and the cast relies on the provider having been built for
     * ThreadSafeObjectProvider`1[MyComputer]. The first call creates a MyComputer and stores it in
     * the provider's context, and later calls return that same object.
     */
    public static MyComputer get_Computer()
    {
        return (MyComputer)m_ComputerObjectProvider.get_GetInstance();
    }
 
    /**
     * Same lazy path as get_Computer, backed by the provider closed over MyApplication.
     */
    public static MyApplication get_Application()
    {
        return (MyApplication)m_AppObjectProvider.get_GetInstance();
    }
 
    /**
     * Same lazy path, backed by the provider closed over ApplicationServices.User.
     */
    public static User get_User()
    {
        return (User)m_UserObjectProvider.get_GetInstance();
    }
 
    /**
     * Same lazy path, backed by the provider closed over MyWebServices, which is why that class
     * offers a parameterless constructor.
     */
    public static MyWebServices get_WebServices()
    {
        return (MyWebServices)m_MyWebServicesObjectProvider.get_GetInstance();
    }
    
    /**
     * Container whose type descriptor carries a group-collection attribute that names the private
     * Create__Instance__ and Dispose__Instance__ methods, which produce and clear instances of a
     * generic T.
     */
    public static final class MyWebServices extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * Cached result of the Type lookup in the GetType method, filled on its first call.
         */
        private static Type myWebServicesType;
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Parameterless form, which Activator.CreateInstance<T> needs when the web-services
         * provider first builds its instance.
         */
        public MyWebServices()
        {
            super();
        }
        public MyWebServices(ITypeable _$obj)
        {
            super(_$obj);
        }

        /**
         * Runs the argument through RuntimeHelpers.GetObjectValue before the base comparison, so
         * equality is decided by system.Object on the converted value.
         */
        public boolean equals(Object o)
        {
            return super.equals(RuntimeHelpers.GetObjectValue(o));
        }

        /**
         * Delegates to the base so the hash matches the base equality used by equals.
         */
        public int hashCode()
        {
            return super.hashCode();
        }

        /**
         * Registered in createMethodData as the target of GetType, so reflective calls to GetType
         * land here rather than on Java's getClass. Type.GetType with true raises an error when
         * the name does not resolve, so the cache is only ever set to a resolved Type.
         */
        public final Type GetType$LSystem_Type$$$MyWebServices$$()
        {
            if (myWebServicesType == null)
            {
                myWebServicesType = Type.GetType("jalriTia.My.MyProject+MyWebServices",true);
            }
            return myWebServicesType;
        }

        public String toString()
        {
            return super.toString();
        }

        /**
         * Body of the generic Create__Instance__(T instance): T is taken from info, and if the
         * incoming instance is null a new T is created. For example, a null argument yields a
         * fresh object, while a non-null argument is returned unchanged.
         */
        private static Object Create__Instance___1(Object instance, MethodInfo info)
        {
            Type T = null;
            // Resolves T as generic argument 0 of info; that resolved T drives the nullable check
            // and the CreateInstance<T> binding below.
            Object ret = GenericHelper.GetDefault(T != null ? T : (T = GenericHelper.GetType("T",info,0)));
            Object value = instance;
            // For a nullable T the value is boxed first, so an empty Nullable becomes null and
            // takes the creation path.
            if (GenericHelper.IsNullable(T))
            {
                value = Nullable_1.Box((Nullable_1)value,T);
            }
            // No instance yet: create one through the generic Activator.CreateInstance<T>
            if (value == null)
            {
                // Slot 0 of info's generic-method cache holds CreateInstance already bound to T;
                // only the first miss pays for building it.
                MethodInfo bound = GenericHelper.GetCachedGenericMethod(info,0);
                if (bound == null)
                {
                    // Resolves System.Activator, builds CreateInstance<T> for the current T and
                    // stores it in slot 0 so later calls take the cached branch.
                    Type activatorType = GenericHelper.GetResolvableType("System.Activator",info,1);
                    bound = GenericHelper.AddMethodToCache(info,GenericHelper.CreateGenericMethod("CreateInstance",new String[]{"T"},null,activatorType,new Type[]{T}),0);
                }
                return Activator.CreateInstance_1(bound);
            }
            return instance;
        }

        /**
         * Body of the generic Dispose__Instance__: the ObjectRefWrapper stands for the caller's
         * by-reference variable, and setValue replaces it with default(T), which is null when T is
         * a reference type.
         */
        private final void Dispose__Instance___1(ObjectRefWrapper instance, MethodInfo info)
        {
        	Type T = null;
            // Resolves T as generic argument 0 of info, then its default value becomes the new
            // content of the wrapped reference.
            Object defaultInstance = GenericHelper.GetDefault(T != null ? T : (T = GenericHelper.GetType("T",info,0)));
            defaultInstance = GenericHelper.GetDefault(T);
            instance.setValue(defaultInstance);
        }
        
        /**
         * Java serialization hook: fields are written by defaultWriteObject first, then
         * FormatterServices is told that serialization of this class has ended. Any failure,
         * checked or not, leaves through rethrow unchanged rather than being wrapped.
         */
        private void writeObject(ObjectOutputStream s)
        {	
        	try
        	{
        		s.defaultWriteObject();
        		// Reuses the cached Class object; the binary name uses '$' for the nested class,
        		// unlike the '+' form in the descriptor strings.
        		final java.lang.Class localClass = (cachedClass != null ? cachedClass : (cachedClass=Class.forName("jalriTia.My.MyProject$MyWebServices")));
        		FormatterServices.EndSerializationEvent(this,s,localClass);
        	}
        	catch (Throwable ex)
        	{
        		// rethrow never returns normally; the throw keyword only tells the compiler that
        		// this path ends here.
        		throw rethrow(ex);
        	}
        }
        /**
         * Same exact-class check as the outer _GetType, but the result is this nested class's own
         * descriptor.
         */
        public system.Type _GetType () throws java.lang.ClassNotFoundException
    	{
    		Class compilerClass = (cachedClass != null ? cachedClass : (cachedClass=Class.forName("jalriTia.My.MyProject$MyWebServices")));
    	return compilerClass == this.getClass() ? __Attrib._INSTANCE : null;
    	}
        
        /**
         * Descriptor for MyWebServices. Its callback methods are looked up by the names passed to
         * addTypeData, addConstructorData and CreateMethodData, so those strings and the method
         * names must stay in step.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            /**
             * Single shared descriptor, returned by _GetType and passed to GenericHelper lookups.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
            
                /**
                 * Lazily resolved attribute Types, cached per class so each Type.GetType lookup
                 * runs at most once after it succeeds.
                 */
                private static Type myGroupCollectionAttributeType;
                private static Type editorBrowsableAttributeType;
            /**
             * Fills one slot per attribute that the requested type can be assigned from, leaving
             * the other slots null. Asking for EditorBrowsableAttribute with _inherit false fails
             * the first check, passes the second, and gives [null, EditorBrowsableAttribute(1)];
             * asking for a common base of both attribute types fills both slots.
             */
            public Object [] typeCustomAttribs(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(myGroupCollectionAttributeType ==null? myGroupCollectionAttributeType = Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true) : myGroupCollectionAttributeType))
                    if(!_inherit) result[0] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol", "Create__Instance__", "Dispose__Instance__", ""); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[1] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
         
            /**
             * Registers the full descriptor name (the '+' marks nesting), the namespace, a flag
             * value, the name of the attribute callback and the declaring type. The declaring-type
             * string must match the outer descriptor's name.
             */
            public void createTypeData()
            {
                addTypeData(
                    "jalriTia.My.MyProject+MyWebServices"
                   ,"jalriTia"
                   ,261
                   ,"typeCustomAttribs"
                   ,"jalriTia.My.MyProject"
                   , null);
                    addBaseType("System.Object");
            }
            /**
             * Shared cache for the DebuggerHiddenAttribute Type, used by the constructor and
             * method callbacks below.
             */
            private static Type debuggerHiddenAttributeType;
            /**
             * Attribute callback for the parameterless constructor, named in
             * createConstructorData.
             */
            public Object [] constrAttr_2(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[0] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[1] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
            
            /**
             * Registers the constructor under ".ctor". In this file's method entries, array slot 0
             * holds the return-value descriptor, so a constructor with no parameters has a single
             * null entry.
             */
            public void createConstructorData()
            {
                addConstructorData(
                 ".ctor"
                   ,6150
                ,0
                ,"constrAttr_2"
                ,null
                ,new ParameterInfo[] {
                     null
                }
                , null);
            }

            /**
             * Attribute callback for Equals, as named in createMethodData; methodAttr_6, 7, 8, 9
             * and 10 serve GetHashCode, GetType, ToString, Create__Instance__ and
             * Dispose__Instance__ in that order.
             */
            public Object [] methodAttr_5(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[1] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
        
            public Object [] methodAttr_6(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[0] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[1] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
        
            public Object [] methodAttr_7(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[0] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[1] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
        
            public Object [] methodAttr_8(Type _type, boolean _inherit)
            {
                Object [] result = new Object[2]; 
                
                if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
                    if(!_inherit) result[0] = new EditorBrowsableAttribute(1); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[1] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
        
            /**
             * One slot only, because Create__Instance__ carries DebuggerHidden alone.
             */
            public Object [] methodAttr_9(Type _type, boolean _inherit)
            {
                Object [] result = new Object[1]; 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
        
            /**
             * One slot only, for Dispose__Instance__, which also carries DebuggerHidden alone.
             */
            public Object [] methodAttr_10(Type _type, boolean _inherit)
            {
                Object [] result = new Object[1]; 
                
                if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                    if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                    else if(_inherit) result[0] = Boxer.Box(true); 
                return result;
            }
         
            /**
             * Names listed here must have a matching lowercase branch in createMethodData, or a
             * lookup for them finds nothing.
             */
            protected String[] GetPrivateMethodsNames()
            {
                return new String[]{ 
                     "Create__Instance__"
                    ,"Dispose__Instance__"
                };
            }

            /**
             * Names that createMethodData recognises; its branches compare against lowercase
             * literals, so a name passed in mixed case matches no branch and yields null.
             */
            protected String[] GetNonPrivateMethodsNames()
            {
                return new String[]{ 
                     "Equals"
                    ,"GetHashCode"
                    ,"GetType"
                    ,"ToString"
                };
            }

            /**
             * Maps a lowercase method name to a one-element MethodData array giving the declared
             * name, the Java method name, a flag value, the attribute callback, the parameter list
             * with the return type at position 0, and trailing values passed as given. Any name
             * without a branch returns null.
             */
            protected MethodData[] createMethodData(String _methodName)
            {
                if(_methodName.equals("create__instance__"))
                {
                	MethodData[] result = new MethodData[1]; 
                    // Declares the method-level generic parameter T at position 0. The same array
                    // is given both to the parameter descriptors and to CreateMethodData, so the T
                    // inside them refers to this parameter.
                    GenericParameterType[] genericParams = new GenericParameterType[]{GenericHelper.CreateGenericParameter("T",0,null,"methodAttr_9_gp",this)};
                    // Return slot and the instance parameter at position 1 are both typed T,
                    // matching Create__Instance___1, which returns either the instance or a new T.
                    result[0] = 
                    CreateMethodData(
                     "Create__Instance__"
                    ,"Create__Instance___1"
                    ,17
                    ,0
                    ,"methodAttr_9"
                    ,null
                    ,"methodAttr_9_gp" 
                    ,new ParameterInfo[] {
                     createParameterInfo(null
                    ,"T"
                    ,0
                    ,0
                    ,genericParams)
                    ,createParameterInfo("instance"
                    ,"T"
                    ,1
                    ,0
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,2
                    ,1
                    ,4);
                    return result;
                }
                else if(_methodName.equals("dispose__instance__"))
                {
                	MethodData[] result = new MethodData[1]; 
                    GenericParameterType[] genericParams = new GenericParameterType[]{GenericHelper.CreateGenericParameter("T",0,null,"methodAttr_10_gp",this)};
                    // Slot 0 is null because Dispose__Instance__ returns nothing; the instance
                    // parameter at position 1 carries an extra flag value, matching the
                    // by-reference ObjectRefWrapper the Java method takes.
                    result[0] = 
                    CreateMethodData(
                     "Dispose__Instance__"
                    ,"Dispose__Instance___1"
                    ,1
                    ,0
                    ,"methodAttr_10"
                    ,null
                    ,"methodAttr_10_gp" 
                    ,new ParameterInfo[] {
                     null
                    ,createParameterInfo("instance"
                    ,"T"
                    ,1
                    ,32768
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,1
                    ,0
                    ,5);
                    return result;
                }
                else if(_methodName.equals("equals"))
                {
                	MethodData[] result = new MethodData[1]; 
                    GenericParameterType[] genericParams = null;
                    // Declared Equals maps to the Java equals override, with a Boolean return at
                    // position 0 and an Object parameter named o at position 1.
                    result[0] = 
                    CreateMethodData(
                     "Equals"
                    ,"equals"
                    ,582
                    ,0
                    ,"methodAttr_5"
                    ,null
                    , "" 
                    ,new ParameterInfo[] {
                     createParameterInfo(null
                    ,"System.Boolean" 
                    ,0
                    ,0
                    ,genericParams)
                    ,createParameterInfo("o"
                    ,"System.Object" 
                    ,1
                    ,0
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,0
                    ,0
                    ,0);
                    return result;
                }
                else if(_methodName.equals("gethashcode"))
                {
                	MethodData[] result = new MethodData[1]; 
                    GenericParameterType[] genericParams = null;
                    // Declared GetHashCode maps to the Java hashCode override and takes no
                    // parameters beyond the Int32 return slot.
                    result[0] = 
                    CreateMethodData(
                     "GetHashCode"
                    ,"hashCode"
                    ,582
                    ,0
                    ,"methodAttr_6"
                    ,null
                    , "" 
                    ,new ParameterInfo[] {
                     createParameterInfo(null
                    ,"System.Int32" 
                    ,0
                    ,0
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,0
                    ,0
                    ,1);
                    return result;
                }
                else if(_methodName.equals("gettype"))
                {
                	MethodData[] result = new MethodData[1]; 
                    GenericParameterType[] genericParams = null;
                    // Declared GetType maps to the specially named method above, not to Java's
                    // getClass.
                    result[0] = 
                    CreateMethodData(
                     "GetType"
                    ,"GetType$LSystem_Type$$$MyWebServices$$"
                    ,131
                    ,0
                    ,"methodAttr_7"
                    ,null
                    , "" 
                    ,new ParameterInfo[] {
                     createParameterInfo(null
                    ,"System.Type" 
                    ,0
                    ,0
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,0
                    ,0
                    ,2);
                    return result;
                }
                else if(_methodName.equals("tostring"))
                {
                	MethodData[] result = new MethodData[1]; 
                    GenericParameterType[] genericParams = null;
                    // Declared ToString maps to the Java toString override.
                    result[0] = 
                    CreateMethodData(
                     "ToString"
                    ,"toString"
                    ,582
                    ,0
                    ,"methodAttr_8"
                    ,null
                    , "" 
                    ,new ParameterInfo[] {
                     createParameterInfo(null
                    ,"System.String" 
                    ,0
                    ,0
                    ,genericParams) 
                    } 
                    ,genericParams
                    ,0
                    ,0
                    ,3);
                    return result;
                }
                // Reached for any name without a branch, including every name not listed in the
                // two name arrays.
                return null;
            }
        
        }
    }   
        /**
         * Same serialization hook as in MyWebServices, with the outer class as the one reported to
         * FormatterServices.
         */
        private void writeObject(ObjectOutputStream s)
        {	
        	try
        	{
        		s.defaultWriteObject();
        		final java.lang.Class localClass = (cachedClass != null ? cachedClass : (cachedClass=Class.forName("jalriTia.My.MyProject")));
        		FormatterServices.EndSerializationEvent(this,s,localClass);
        	}
        	catch (Throwable ex)
        	{
        		throw rethrow(ex);
        	}
        }
        
    /**
     * Descriptor for the outer class: it registers the type with its two nested types, four
     * read-only properties, the four provider fields and the four getter methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared descriptor instance; it is also used by the static field initializers, which
         * causes this class to be initialised when MyProject's static fields are set up.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        private static Type standardModuleAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type hideModuleNameAttributeType;
        /**
         * Three attribute slots. Asking for StandardModuleAttribute with _inherit false gives
         * [null, null, StandardModuleAttribute], and a request that matches none of the three
         * returns an array of three nulls.
         */
        public Object [] typeCustomAttribs(Type _type, boolean _inherit)
        {
            Object [] result = new Object[3]; 
            
            if(_type.IsAssignableFrom(hideModuleNameAttributeType ==null? hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true) : hideModuleNameAttributeType))
                if(!_inherit) result[0] = new HideModuleNameAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            
            if(_type.IsAssignableFrom(generatedCodeAttributeType ==null? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
                if(!_inherit) result[1] = new GeneratedCodeAttribute("MyTemplate","8.0.0.0"); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            
            if(_type.IsAssignableFrom(standardModuleAttributeType ==null? standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true) : standardModuleAttributeType))
                if(!_inherit) result[2] = new StandardModuleAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
     
        /**
         * The nested-type list must match the names passed to addTypeData in the nested
         * descriptors, including the `1 arity suffix on the generic provider.
         */
        public void createTypeData()
        {
            addTypeData(
                "jalriTia.My.MyProject"
               ,"jalriTia"
               ,1048832
               ,"typeCustomAttribs"
               , null
               ,new String[] {
                 "jalriTia.My.MyProject+MyWebServices"
                ,"jalriTia.My.MyProject+ThreadSafeObjectProvider`1"
            });
                addBaseType("System.Object");
        }
        /**
         * Shared cache for the DebuggerHiddenAttribute Type, used by all four getter callbacks.
         */
        private static Type debuggerHiddenAttributeType;
        /**
         * Attribute callback for get_Computer; methodAttr_2, 3 and 4 serve get_Application,
         * get_User and get_WebServices, as named in createMethodData.
         */
        public Object [] methodAttr_1(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        public Object [] methodAttr_2(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        public Object [] methodAttr_3(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        public Object [] methodAttr_4(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
                if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        /**
         * Cached HelpKeywordAttribute Type, shared by the four property callbacks.
         */
        private static Type helpKeywordAttributeType;
        /**
         * Attribute callback for the Computer property; each propAttr method differs only in its
         * keyword string.
         */
        public Object [] propAttr_1(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(helpKeywordAttributeType ==null? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
                if(!_inherit) result[0] = new HelpKeywordAttribute("My.Computer"); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        /**
         * Each property is registered with its name, its type name and its getter name, and no
         * other accessor name. The type strings must agree with the getters' Java return types,
         * and the callback names must match propAttr_1 to propAttr_4.
         */
        public void createPropertyData()
        {
            addPropertyData(
                "Computer",
                 "jalriTia.My.MyComputer"
                ,0
                ,"get_Computer"
                ,null 
                ,null
                ,"propAttr_1");
        
            addPropertyData(
                "Application",
                 "jalriTia.My.MyApplication"
                ,0
                ,"get_Application"
                ,null 
                ,null
                ,"propAttr_2");
        
            addPropertyData(
                "User",
                 "Microsoft.VisualBasic.ApplicationServices.User"
                ,0
                ,"get_User"
                ,null 
                ,null
                ,"propAttr_3");
        
            addPropertyData(
                "WebServices",
                 "jalriTia.My.MyProject+MyWebServices"
                ,0
                ,"get_WebServices"
                ,null 
                ,null
                ,"propAttr_4");
        
        }
    
        public Object [] propAttr_2(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(helpKeywordAttributeType ==null? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
                if(!_inherit) result[0] = new HelpKeywordAttribute("My.Application"); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        public Object [] propAttr_3(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(helpKeywordAttributeType ==null? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
                if(!_inherit) result[0] = new HelpKeywordAttribute("My.User"); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        public Object [] propAttr_4(Type _type, boolean _inherit)
        {
            Object [] result = new Object[1]; 
            
            if(_type.IsAssignableFrom(helpKeywordAttributeType ==null? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
                if(!_inherit) result[0] = new HelpKeywordAttribute("My.WebServices"); 
                else if(_inherit) result[0] = Boxer.Box(true); 
            return result;
        }
    
        /**
         * Field descriptors use the same name for the declared and the Java field, and type
         * strings identical to those resolved in the static initializers.
         */
        public void createFieldData()
        {
            addFieldData(
                    "m_ComputerObjectProvider"
                   ,"m_ComputerObjectProvider"
                   ,"jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyComputer]"
                   ,49
                   ,null);
        
            addFieldData(
                    "m_AppObjectProvider"
                   ,"m_AppObjectProvider"
                   ,"jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyApplication]"
                   ,49
                   ,null);
        
            addFieldData(
                    "m_UserObjectProvider"
                   ,"m_UserObjectProvider"
                   ,"jalriTia.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]"
                   ,49
                   ,null);
        
            addFieldData(
                    "m_MyWebServicesObjectProvider"
                   ,"m_MyWebServicesObjectProvider"
                   ,"jalriTia.My.MyProject+ThreadSafeObjectProvider`1[jalriTia.My.MyProject+MyWebServices]"
                   ,49
                   ,null);
        
        }
        
        public void createReflectionCache()
        {
            InitReflectionCache(4,0);
        }
         
        /**
         * The four getters are the only non-private methods described, and each needs a lowercase
         * branch in createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{ 
                 "get_Computer"
                ,"get_Application"
                ,"get_User"
                ,"get_WebServices"
            };
        }

        /**
         * Each getter entry has only a return slot at position 0 and no parameters, and it links
         * to its own methodAttr callback.
         */
        protected MethodData[] createMethodData(String _methodName)
        {
            if(_methodName.equals("get_application"))
            {
            	MethodData[] result = new MethodData[1]; 
                GenericParameterType[] genericParams = null;
                result[0] = 
                CreateMethodData(
                 "get_Application"
                ,"get_Application"
                ,2067
                ,0
                ,"methodAttr_2"
                ,null
                , "" 
                ,new ParameterInfo[] {
                 createParameterInfo(null
                ,"jalriTia.My.MyApplication" 
                ,0
                ,0
                ,genericParams) 
                } 
                ,genericParams
                ,0
                ,0
                ,1);
                return result;
            }
            else if(_methodName.equals("get_computer"))
            {
            	MethodData[] result = new MethodData[1]; 
                GenericParameterType[] genericParams = null;
                result[0] = 
                CreateMethodData(
                 "get_Computer"
                ,"get_Computer"
                ,2067
                ,0
                ,"methodAttr_1"
                ,null
                , "" 
                ,new ParameterInfo[] {
                 createParameterInfo(null
                ,"jalriTia.My.MyComputer" 
                ,0
                ,0
                ,genericParams) 
                } 
                ,genericParams
                ,0
                ,0
                ,0);
                return result;
            }
            else if(_methodName.equals("get_user"))
            {
            	MethodData[] result = new MethodData[1]; 
                GenericParameterType[] genericParams = null;
                result[0] = 
                CreateMethodData(
                 "get_User"
                ,"get_User"
                ,2067
                ,0
                ,"methodAttr_3"
                ,null
                , "" 
                ,new ParameterInfo[] {
                 createParameterInfo(null
                ,"Microsoft.VisualBasic.ApplicationServices.User" 
                ,0
                ,0
                ,genericParams) 
                } 
                ,genericParams
                ,0
                ,0
                ,2);
                return result;
            }
            else if(_methodName.equals("get_webservices"))
            {
            	MethodData[] result = new MethodData[1]; 
                GenericParameterType[] genericParams = null;
                result[0] = 
                CreateMethodData(
                 "get_WebServices"
                ,"get_WebServices"
                ,2067
                ,0
                ,"methodAttr_4"
                ,null
                , "" 
                ,new ParameterInfo[] {
                 createParameterInfo(null
                ,"jalriTia.My.MyProject+MyWebServices" 
                ,0
                ,0
                ,genericParams) 
                } 
                ,genericParams
                ,0
                ,0
                ,3);
                return result;
            }
            return null;
        }
    
    }

    /**
     * Generic provider: Java erases type arguments, so the closed type (for example
     * ThreadSafeObjectProvider`1[MyComputer]) is kept in typeArgument, and T is recovered from it
     * at run time. Each instance owns one ContextValue_1 holding the cached object.
     */
    public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * Closed generic type of this provider, returned by _GetType and used to resolve T and the
         * generic-method cache key.
         */
        protected Type typeArgument;
        /**
         * Holder for the cached instance of T, created in the Type constructor and read and
         * written by get_GetInstance.
         */
        private ContextValue_1 m_Context;
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Wrapper form: it records the type argument and passes the wrapped object to the base.
         */
        public ThreadSafeObjectProvider_1(ITypeable _$obj, Type typeArgument0)
        {
            super(_$obj);
            typeArgument = typeArgument0;
        }
  
        /**
         * Returns the stored closed type rather than a fixed descriptor, since one Java class
         * serves every closed form.
         */
        public system.Type _GetType () {return typeArgument;}
   
        /**
         * typeArgument is set before m_Context because the ContextValue`1[T] lookup substitutes T
         * from the same type passed in.
         */
        public ThreadSafeObjectProvider_1(Type type)
        {
            super();
            typeArgument = type;
            m_Context = null;
            // Resolves ContextValue`1 closed over this provider's T, then builds the holder
            // through the factory below.
            m_Context = access$000(GenericHelper.GetType("Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",__Attrib._INSTANCE,type,0));
        }

        /**
         * Factory for the context holder; each provider gets its own.
         */
        public static ContextValue_1 access$000(Type type)
        {
            return new ContextValue_1(type);
        }

        /**
         * Resolves T from this provider's closed type, reads the stored value, and on null creates
         * a T through CreateInstance<T> and stores it. With the MyComputer provider, the first
         * call builds and stores a MyComputer, and a second call in the same context skips
         * creation and returns it.
         */
        public final Object get_GetInstance()
        {
            Type T = null;
            // The descriptor, the closed type and index 1 are passed as given to resolve T.
            Object defaultInstance = GenericHelper.GetDefault(T != null ? T : (T = GenericHelper.GetType("T",__Attrib._INSTANCE,_GetType(),1)));
            Object ret = GenericHelper.GetDefault(T);
            // The stored value replaces the default computed just before, so a stored object is
            // returned as is.
            ret = m_Context.get_Value();
            Object cValue = ret;
            if (GenericHelper.IsNullable(T))
                cValue = Nullable_1.Box((Nullable_1)cValue,T);
            // Nothing stored in the context yet: create an instance and keep it there
            if (cValue == null)
            {
                // The cache is keyed by the real closed type, so the MyComputer and User providers
                // each bind their own CreateInstance<T> in slot 0.
                MethodInfo bound = GenericHelper.GetCachedGenericMethod(GenericHelper.GetRealType(__Attrib._INSTANCE,_GetType()),0);
                if (bound == null)
                {
                    Type activatorType = GenericHelper.GetResolvableType("System.Activator",__Attrib._INSTANCE,2);
                    bound = GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE,_GetType()),GenericHelper.CreateGenericMethod("CreateInstance",new String[]{"T"},null,activatorType,new Type[]{T}),0);
                }
                ret = Activator.CreateInstance_1(bound);
                // Storing the new object is what makes later calls in the same context return it
                // instead of creating another.
                m_Context.set_Value(ret);
            }
            return ret;
        }
        
        /**
         * Same serialization hook pattern, reporting this provider class to FormatterServices.
         */
        private void writeObject(ObjectOutputStream s)
        {	
        	try
        	{
        		s.defaultWriteObject();
        		final java.lang.Class localClass = (cachedClass != null ? cachedClass : (cachedClass=Class.forName("jalriTia.My.MyProject$ThreadSafeObjectProvider_1")));
        		FormatterServices.EndSerializationEvent(this,s,localClass);
        	}
        	catch (Throwable ex)
        	{
        		throw rethrow(ex);
        	}
        }
		/**
		 * Describes the open generic ThreadSafeObjectProvider`1 with a single parameter T; closed
		 * forms get their own descriptors from GenerateNewInstanceType.
		 */
		public static class __Attrib extends GenericTypeDefinition implements Cloneable
	    {
			
	        public static final __Attrib _INSTANCE = new __Attrib();
	        public static final long versionSignature = 1355918497L;
	        public void createGenericParamsData()
	        {
	            // Declares T at position 0, the only generic parameter of the provider.
	            addGenericParamData( "T" , 0,null,null);
	        }
	           
	       private static Type comVisibleAttributeType;
	       private static Type editorBrowsableAttributeType;
	        
	       /**
	        * Returns a new descriptor object on each call, used for a closed form of the provider.
	        */
	       public GenericInstanceType GenerateNewInstanceType()
	       {
	    	   return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
	       }
	       
	        /**
	         * Two slots, filled with ComVisible(false) and EditorBrowsable(1) when the requested
	         * type matches them.
	         */
	        public Object [] typeCustomAttribs(Type _type, boolean _inherit)
	        {
	            Object [] result = new Object[2]; 
	            
	            if(_type.IsAssignableFrom(comVisibleAttributeType ==null? comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : comVisibleAttributeType))
	                if(!_inherit) result[0] = new ComVisibleAttribute(false); 
	                else if(_inherit) result[0] = Boxer.Box(true); 
	            
	            if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
	                if(!_inherit) result[1] = new EditorBrowsableAttribute(1); 
	                else if(_inherit) result[0] = Boxer.Box(true); 
	            return result;
	        }
	     
	        /**
	         * Its declaring-type string ties this type to the outer descriptor, whose nested list
	         * names it with the same `1 suffix.
	         */
	        public void createTypeData()
	        {
	            addTypeData(
	                "jalriTia.My.MyProject+ThreadSafeObjectProvider`1"
	               ,"jalriTia"
	               ,261
	               ,"typeCustomAttribs"
	               ,"jalriTia.My.MyProject"
	               , null);
	                addBaseType("System.Object");
	        }
	        
	        private static Type debuggerHiddenAttributeType;
	        /**
	         * Attribute callback for the provider's constructor, named in createConstructorData
	         * below.
	         */
	        public Object [] constrAttr_3(Type _type, boolean _inherit)
	        {
	            Object [] result = new Object[2]; 
	            
	            if(_type.IsAssignableFrom(editorBrowsableAttributeType ==null? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
	                if(!_inherit) result[0] = new EditorBrowsableAttribute(1); 
	                else if(_inherit) result[0] = Boxer.Box(true); 
	            
	            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
	                if(!_inherit) result[1] = new DebuggerHiddenAttribute(); 
	                else if(_inherit) result[0] = Boxer.Box(true); 
	            return result;
	        }
	        
	        /**
	         * Same constructor layout as MyWebServices: a single null entry stands for slot 0.
	         */
	        public void createConstructorData()
	        {
	            addConstructorData(
	             ".ctor"
	               ,6150
	            ,0
	            ,"constrAttr_3"
	            ,null
	            ,new ParameterInfo[] {
	                 null
	            }
	            , null);
	        }

	        /**
	         * Attribute callback for get_GetInstance, as named in createMethodData.
	         */
	        public Object [] methodAttr_11(Type _type, boolean _inherit)
	        {
	            Object [] result = new Object[1]; 
	            
	            if(_type.IsAssignableFrom(debuggerHiddenAttributeType ==null? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
	                if(!_inherit) result[0] = new DebuggerHiddenAttribute(); 
	                else if(_inherit) result[0] = Boxer.Box(true); 
	            return result;
	        }
	    
	        /**
	         * The GetInstance property is typed by the generic name T rather than a concrete type,
	         * uses get_GetInstance as its getter and has no attribute callback.
	         */
	        public void createPropertyData()
	        {
	            addPropertyData(
	                "GetInstance",
	                 "T"
	                ,0
	                ,"get_GetInstance"
	                ,null 
	                ,null
	                , null);
	        }
	    
	        /**
	         * The field is described with the open type ContextValue`1[T], matching the generic
	         * lookup made in the constructor.
	         */
	        public void createFieldData()
	        {
	            addFieldData(
	                    "m_Context"
	                   ,"m_Context"
	                   ,"Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]"
	                   ,33
	                   ,null);
	        
	        }
	        
	        public void createReflectionCache()
	        {
	            InitReflectionCache(3,1);
	        }
	         
	        /**
	         * get_GetInstance is the only non-private method described, matching the single branch
	         * below.
	         */
	        protected String[] GetNonPrivateMethodsNames()
	        {
	            return new String[]{ 
	                 "get_GetInstance"
	            };
	        }

	        /**
	         * Only the lowercase name get_getinstance has a branch; any other name returns null.
	         */
	        protected MethodData[] createMethodData(String _methodName)
	        {
	            if(_methodName.equals("get_getinstance"))
	            {
	            	MethodData[] result = new MethodData[1]; 
	                GenericParameterType[] genericParams = null;
	                result[0] = 
	                CreateMethodData(
	                 "get_GetInstance"
	                ,"get_GetInstance"
	                ,2051
	                ,0
	                ,"methodAttr_11"
	                ,null
	                , "" 
	                ,new ParameterInfo[] {
	                 createParameterInfo(null
	                ,"T" 
	                ,0
	                ,0
	                ,genericParams) 
	                } 
	                ,genericParams
	                ,0
	                ,0
	                ,0);
	                return result;
	            }
	            return null;
	        }
	    
	    }
    }

	/**
	 * Generic throw helper: the cast to T is erased, so any Throwable, checked or not, leaves
	 * without being wrapped or declared. The RuntimeException return type lets callers write throw
	 * rethrow(ex), although the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
	throw (T) t;
	}

}
