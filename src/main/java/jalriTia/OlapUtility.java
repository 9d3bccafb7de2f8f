/*
 * Builds display labels for OLAP member positions, bracketed paths such as "[A].[B].[C]", and
 * finds a row's dimension name from its attributes. sOlapGetPositionFormattedLabel walks up a
 * position and reads captions from Column and Label elements in an XML table.
 * sXolapGetPositionFormattedLabel splits the position and, from its third nonempty part on, asks
 * sXolapGetPositionCaptionWithCellSet for a caption. That method loads an XolapCellSet from the
 * file named by the session item "rdCurrentXolapCacheFilename" and keeps it in the instance field
 * for later calls. Positions containing "]*[" skip every lookup, and __Attrib supplies the
 * metadata that _GetType returns.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlAttribute;
import system.Xml.XmlConvert;
import system.Xml.XmlElement;

public class OlapUtility extends system.Object implements Cloneable, ITypeableImplementable {

   /**
    * Caches this type's Class object; it is filled by Class.forName on first use in _GetType or
    * writeObject.
    */
   private static Class ownerClass;

   // Cell set loaded once from the session's Xolap cache file; the field name is registered in __Attrib.
   private XolapCellSet $STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs = null;

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // The shared metadata is returned only when the runtime class is exactly OlapUtility, so a
      // subclass instance gets null.
      return (ownerClass == null ? (ownerClass = Class.forName("jalriTia.OlapUtility")) : ownerClass) == this.getClass()
         ? OlapUtility.__Attrib._INSTANCE
         : null;
   }

   public OlapUtility() {
      super();
   }

   public OlapUtility(ITypeable typeable) {
      super(typeable);
   }

   /**
    * Matches the Column whose rdDrilldownPosition equals the current position and prepends its
    * formatted Label caption, joined by " | ". When bLastLevelOnly is false it then trims the last
    * level and repeats, building the label from the top level down to the given one.
    */
   public static String sOlapGetPositionFormattedLabel(String sPositionTop, XmlElement eleOgTable, boolean bLastLevelOnly) {
      XmlElement eleColumn = null;
      boolean bDone = false;
      XmlElement eleLabel = null;
      String sReturn = "";
      if(!StringStaticWrapper.Contains(sPositionTop, "]*[")) {
         // Each pass ends the loop unless a label was found and a parent level is still left to
         // look up.
         while(!bDone) {
            bDone = true;
            eleColumn = (XmlElement)eleOgTable.SelectSingleNode(StringStaticWrapper.Concat(".//Column[@rdDrilldownPosition='", sPositionTop, "']"));
            if(!Information.IsNothing(eleColumn)) {
               eleLabel = (XmlElement)eleColumn.SelectSingleNode(".//Label");
               if(!Information.IsNothing(eleLabel)) {
                  if(StringStaticWrapper.get_Length(sReturn) != 0) {
                     sReturn = StringStaticWrapper.Concat(" | ", sReturn);
                  }

                  sReturn = StringStaticWrapper.Concat(rdUtility.sFormatValue(eleLabel.GetAttribute("Caption"), eleLabel.GetAttribute("Format"), true, false), sReturn);
                  if(!bLastLevelOnly && StringStaticWrapper.Contains(sPositionTop, "].[")) {
                     // Cutting just after the last "]" of "].[" drops the last level: in
                     // "[A].[B].[C]" the last "].[" is at 6, so Substring(0, 7) gives "[A].[B]".
                     sPositionTop = StringStaticWrapper.Substring(sPositionTop, 0, OverflowArithmetics.add(StringStaticWrapper.LastIndexOf(sPositionTop, "].["), 1));
                     bDone = false;
                  }
               }
            } else if(StringStaticWrapper.LastIndexOf(sPositionTop, "].[") != -1) {
               // With no matching column the result is just the last level's text: index 6 + 3 = 9
               // gives "C]", and removing "]" leaves "C". This replaces any labels built in
               // earlier passes.
               sReturn = StringStaticWrapper.Replace(StringStaticWrapper.Substring(sPositionTop, OverflowArithmetics.add(StringStaticWrapper.LastIndexOf(sPositionTop, "].["), 3)), "]", "");
            }
         }
      }

      // Fallback for "]*[" positions, single-level positions without a column, or empty results:
      // "[A].[B]" becomes "A | B", and each "*" becomes "<*br*>".
      if(StringStaticWrapper.get_Length(sReturn) == 0) {
         sReturn = StringStaticWrapper.Replace(StringStaticWrapper.Replace(StringStaticWrapper.Replace(StringStaticWrapper.Replace(sPositionTop, "].[", " | "), "[", ""), "]", ""), "*", "<*br*>");
      }

      return sReturn;
   }

   /**
    * Joins the position's nonempty parts with " | ". The dimension must be found under an
    * ancestor's XolapDimensions by DimensionName, otherwise the result is "".
    */
   public final String sXolapGetPositionFormattedLabel(String sPosition, String sDimension, XmlElement eleXolapDefContainer, boolean bLastLevelOnly) {
      String[] SplitParts = null;
      XmlElement eleDimension = null;
      int nLevelNumber = 0;
      String sReturn = "";
      String sLastLevel = "";
      if(!StringStaticWrapper.Contains(sPosition, "]*[")) {
         eleDimension = (XmlElement)eleXolapDefContainer.SelectSingleNode(StringStaticWrapper.Concat("ancestor::*//XolapDimensions/XolapDimension[@DimensionName='", sDimension, "']"));
         if(!Information.IsNothing(eleDimension)) {
            // Starting at -2 makes the first two nonempty parts count as -1 and 0, so they are
            // kept as is. The third gets 1, passes level 3 to the caption lookup and, since XPath
            // indexes from 1, maps to the first XolapLevel child.
            nLevelNumber = -2;
            SplitParts = SplitPosition.Split(sPosition);
            int nPart = 0;

            for(int nLastPart = OverflowArithmetics.sub(SplitParts.length, 1); nPart <= nLastPart; ++nPart) {
               String sLevelValue = SplitParts[nPart];
               if(StringStaticWrapper.get_Length(sLevelValue) != 0) {
                  ++nLevelNumber;
                  String sFormat;
                  if(nLevelNumber > 0) {
                     sLevelValue = this.sXolapGetPositionCaptionWithCellSet(sPosition, OverflowArithmetics.add(nLevelNumber, 2));
                     // The level's Format attribute is applied only when the caption lookup
                     // returned nothing.
                     if(Information.IsNothing(sLevelValue)) {
                        XmlElement eleLevel = (XmlElement)eleDimension.SelectSingleNode(StringStaticWrapper.Concat("XolapLevel[", Conversions.ToString$LSystem_String$$$Conversions$I$(nLevelNumber), "]"));
                        if(!Information.IsNothing(eleLevel)) {
                           sFormat = eleLevel.GetAttribute("Format");
                           if(StringStaticWrapper.get_Length(sFormat) != 0) {
                              sLevelValue = rdUtility.sFormatValue(sLevelValue, sFormat, true, false);
                           }
                        }
                     }
                  }

                  // Empty parts never reach here, so they add neither a value nor a separator.
                  sLastLevel = sLevelValue;
                  if(StringStaticWrapper.get_Length(sReturn) != 0) {
                     sReturn = StringStaticWrapper.Concat(sReturn, " | ");
                  }

                  sReturn = StringStaticWrapper.Concat(sReturn, sLevelValue);
               }
            }
         }
      }

      // If the position contained "]*[" or the dimension was missing, sLastLevel is still "", and
      // so is the result.
      if(bLastLevelOnly) {
         sReturn = sLastLevel;
      }

      return sReturn;
   }

   /**
    * Finds the first member, on any axis and position, whose UniqueName equals the first nLevel
    * parts of sPosition, and returns its caption. nLevel counts parts from 1.
    */
   private final String sXolapGetPositionCaptionWithCellSet(String sPosition, int nLevel) {
      String sCacheFilename;
      String sPosition1;
      // The cell set is read at most once per instance, but a failed load leaves the field null,
      // so every later call tries again.
      if(Information.IsNothing(this.$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs)) {
         try {
            sCacheFilename = Conversions.ToString(HttpContext.get_Current().get_Session().get_Item("rdCurrentXolapCacheFilename"));
            FileInputStream fis = new FileInputStream(sCacheFilename);
            try {
               ObjectInputStream ois = new ObjectInputStream(fis);
               Object objXolap = RuntimeHelpers.GetObjectValue(ois.readObject());
               this.$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs = (XolapCellSet)objXolap;
               ois.close();
            } finally {
               // The file stream is closed even when reading or the cast throws, and the outer
               // catch then returns the fallback caption.
               fis.close();
            }
         } catch (Throwable e) {
            ProjectData.SetProjectError(e);
            // No cell set available: fall back to the raw level value from the position
            String sCaption;
            try {
               // nLevel - 1 turns the 1-based level into an array index. If that index is out of
               // range, the inner catch uses the last part instead.
               sCaption = SplitPosition.Split(sPosition)[OverflowArithmetics.sub(nLevel, 1)];
               ProjectData.ClearProjectError();
            } catch (Throwable e1) {
               ProjectData.SetProjectError(e1);
               sCaption = SplitPosition.Last(sPosition);
               ProjectData.ClearProjectError();
            }
            return sCaption;
         }
      }

      sPosition1 = SplitPosition.First(sPosition, nLevel);
      int nAxis = 0;

      for(int nLastAxis = OverflowArithmetics.sub(this.$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs.Axes.get_Count(), 1); nAxis <= nLastAxis; ++nAxis) {
         int nPos = 0;

         for(int nLastPos = OverflowArithmetics.sub(((XolapCellSet.XolapAxis)this.$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs.Axes.get_Item$LSystem_Object$$$T$$List_1$I$(nAxis)).Positions.get_Count(), 1); nPos <= nLastPos; ++nPos) {
            XolapCellSet.XolapPosition position = (XolapCellSet.XolapPosition)((XolapCellSet.XolapAxis)this.$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs.Axes.get_Item$LSystem_Object$$$T$$List_1$I$(nAxis)).Positions.get_Item(nPos);
            // Positions with no members are skipped, and only the first member of each position is
            // compared.
            if(position.Members.get_Count() != 0) {
               XolapCellSet.XolapMember member = (XolapCellSet.XolapMember)position.Members.get_Item$LSystem_Object$$$T$$List_1$I$(0);
               // Passing false makes the comparison binary, so case must match exactly.
               if(Operators.CompareString(sPosition1, member.UniqueName, false) == 0) {
                  return member.Caption;
               }
            }
         }
      }

      // When no member matches, the last part of the prefix stands in as the caption.
      return SplitPosition.Last(sPosition1);
   }

   /**
    * The first attribute named "rdUniqueName-…" wins, and its name without the prefix is decoded
    * with XmlConvert.DecodeName, so "rdUniqueName-Sales_x0020_Region" gives "Sales Region". If no
    * attribute has that prefix, the decoded name of the first attribute is returned.
    */
   public static String sGetLeftDimensionFromOlapRow(XmlElement eleOlapRow) {
      IEnumerator enumAttribs = null;
      try {
         enumAttribs = eleOlapRow.get_Attributes().GetEnumerator();

         while(enumAttribs.MoveNext()) {
            XmlAttribute attrAttrib = (XmlAttribute)enumAttribs.get_Current();
            if(StringStaticWrapper.StartsWith(attrAttrib.get_Name(), "rdUniqueName-")) {
               String sDimension = XmlConvert.DecodeName(StringStaticWrapper.Replace(attrAttrib.get_Name(), "rdUniqueName-", ""));
               return sDimension;
            }
         }
      } finally {
         // Runs on the early return too, so the enumerator is always disposed.
         if(enumAttribs instanceof IDisposable) {
            ((IDisposable)enumAttribs).Dispose();
         }
      }

      return XmlConvert.DecodeName(eleOlapRow.get_Attributes().get_ItemOf(0).get_Name());
   }

   /**
    * Writes the default fields, then signals the end of serialization. Any failure, including a
    * checked ClassNotFoundException from Class.forName, is rethrown unchanged.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, ownerClass == null?(ownerClass = Class.forName("jalriTia.OlapUtility")):ownerClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
    * returns normally, and its return type lets callers write "throw rethrow(…)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final long versionSignature = 1355918497L;
      public static final OlapUtility.__Attrib _INSTANCE = new OlapUtility.__Attrib();

      public void createTypeData() {
         this.addTypeData("jalriTia.OlapUtility", "jalriTia", 1, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         this.addFieldData("$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs", "$STATIC$sXolapGetPositionCaptionWithCellSet$202EE8$xcs", "jalriTia.XolapCellSet", 513, null);
      }

      protected String[] GetPrivateMethodsNames() {
         return new String[]{"sXolapGetPositionCaptionWithCellSet"};
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"sOlapGetPositionFormattedLabel", "sXolapGetPositionFormattedLabel", "sGetLeftDimensionFromOlapRow"};
      }

      /**
       * Member names arrive lower-cased, and unknown names give null. In each parameter array,
       * entry 0 describes the return type and the named parameters follow from position 1.
       */
      protected MethodData[] createMethodData(String member) {
         MethodData[] datas;
         if(member.equals("sgetleftdimensionfromolaprow")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("eleOlapRow", "System.Xml.XmlElement", 1, 0, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("sGetLeftDimensionFromOlapRow", "sGetLeftDimensionFromOlapRow", 22, 0, null, null, "", parameters, genericTypes, 0, 0, 3);
            return datas;
         } else if(member.equals("solapgetpositionformattedlabel")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("sPositionTop", "System.String", 1, 0, null), this.createParameterInfo("eleOgTable", "System.Xml.XmlElement", 2, 0, null), this.createParameterInfo("bLastLevelOnly", "System.Boolean", 3, 0, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("sOlapGetPositionFormattedLabel", "sOlapGetPositionFormattedLabel", 22, 0, null, null, "", parameters, genericTypes, 0, 0, 0);
            return datas;
         } else if(member.equals("sxolapgetpositioncaptionwithcellset")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("sPosition", "System.String", 1, 0, null), this.createParameterInfo("nLevel", "System.Int32", 2, 0, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("sXolapGetPositionCaptionWithCellSet", "sXolapGetPositionCaptionWithCellSet", 1, 0, null, null, "", parameters, genericTypes, 0, 0, 2);
            return datas;
         } else if(member.equals("sxolapgetpositionformattedlabel")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types), this.createParameterInfo("sPosition", "System.String", 1, 0, null), this.createParameterInfo("sDimension", "System.String", 2, 0, null), this.createParameterInfo("eleXolapDefContainer", "System.Xml.XmlElement", 3, 0, null), this.createParameterInfo("bLastLevelOnly", "System.Boolean", 4, 0, null)};
            GenericParameterType[] genericTypes = null;
            datas[0] = TypeInfo.CreateMethodData("sXolapGetPositionFormattedLabel", "sXolapGetPositionFormattedLabel", 6, 0, null, null, "", parameters, genericTypes, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
