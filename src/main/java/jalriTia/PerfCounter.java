/*
 * Measures elapsed wall-clock time with DateTime tick counts. Start writes the current local
 * time's ticks into the caller's ClrInt64, and Duration turns such a tick value back into a
 * DateTime and returns the seconds between it and now. Both methods are static and share no state,
 * so the caller must keep the start value between the two calls. The lStartTime field is touched
 * only by the constructor and the struct initialization and cloning hooks, and __Attrib supplies
 * the type's metadata.
 */
package jalriTia;

import Microsoft.VisualBasic.DateAndTime;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt64;
import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.TimeSpan;
import system.Type;

public class PerfCounter extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

   /**
    * Caches this type's Class object, filled by Class.forName on first use.
    */
   private static Class ownerClass;

   private DateTime lStartTime;

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Metadata is returned only for an exact PerfCounter instance, and subclasses get null.
      return (ownerClass == null ? (ownerClass = Class.forName("jalriTia.PerfCounter")) : ownerClass) == this.getClass()
         ? PerfCounter.__Attrib._INSTANCE
         : null;
   }

   public PerfCounter() {
      super();
      this.lStartTime = new DateTime();
   }

   public PerfCounter(ITypeable typeable) {
      // Unlike the parameterless constructor, this one doesn't assign lStartTime itself.
      super(typeable);
   }

   /**
    * lStart works as an out parameter: its value is replaced with the ticks of the current local
    * time, the same clock Duration reads.
    */
   public static void Start(ClrInt64 lStart, ClrInt64 lFrequency) {
      DateTime lStartTime = DateAndTime.get_Now();
      lStart.setValue(lStartTime.get_Ticks());
   }

   // Returns the seconds elapsed since the given tick count.
   public static double Duration(long lStart, long lFrequency) {
      double dSeconds = 0.0;
      DateTime bDate = new DateTime();
      // Rebuilds the start time from its ticks. If it was 1,500 ms ago, TotalMilliseconds is 1500
      // and the result is 1.5 seconds.
      bDate.__Ctor__(lStart, null);
      DateTime eDate = DateAndTime.get_Now();
      TimeSpan elapsed = eDate.Subtract((DateTime)bDate.__Clone__());
      dSeconds = elapsed.get_TotalMilliseconds() / 1000.0;
      return dSeconds;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, ownerClass == null?(ownerClass = Class.forName("jalriTia.PerfCounter")):ownerClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets lStartTime to a fresh DateTime after the base class has set up its own fields.
    */
   protected void InitStructFields() {
      super.InitStructFields();
      this.lStartTime = new DateTime();
   }

   protected void CloneStructFields() {
      super.CloneStructFields();
      // Gives the cloned object the __Clone__ result instead of the DateTime reference it shares
      // with the original.
      this.lStartTime = (DateTime)this.lStartTime.__Clone__();
   }

   /**
    * The unchecked cast lets writeObject rethrow checked exceptions without declaring them, and it
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final long versionSignature = 1355918497L;
      public static final PerfCounter.__Attrib _INSTANCE = new PerfCounter.__Attrib();

      public void createTypeData() {
         this.addTypeData("jalriTia.PerfCounter", "jalriTia", 8193, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         this.addFieldData("lStartTime", "lStartTime", "System.DateTime", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Start", "Duration"};
      }

      /**
       * Member names arrive lower-cased, and unknown names give null. For Duration, entry 0
       * describes the Double return value, while Start, which returns nothing, has null there.
       */
      protected MethodData[] createMethodData(String member) {
         MethodData[] datas;
         if(member.equals("duration")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.Double", 0, 0, types), this.createParameterInfo("lStart", "System.Int64", 1, 0, null), this.createParameterInfo("lFrequency", "System.Int64", 2, 0, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("Duration", "Duration", 22, 0, null, null, "", parameters, genericTypes, 0, 0, 1);
            return datas;
         } else if(member.equals("start")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{null, this.createParameterInfo("lStart", "System.Int64", 1, 32768, null), this.createParameterInfo("lFrequency", "System.Int64", 2, 32768, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("Start", "Start", 22, 0, null, null, "", parameters, genericTypes, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
