/*
 * Builds a drillthrough report for one OLAP or Xolap grid cell and redirects the browser to it.
 * subRedirectToDrillthrough loads a template report from the rdTemplate/jalriTiaGrid folder and
 * fills in its title, axis labels, export row and stylesheets. It then wires the template's data
 * layer: for Xolap, to cached XML data plus condition filters taken from the grid definition saved
 * in the session; otherwise, to an MDX query section and a temporary XML file. The finished
 * definition is saved as a temporary .lgx file and the response is redirected to it. Set isXolap
 * and isDimGrid before the call, because they pick the definition section and the data path.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrBoolean;
import system.GenericParameterType;
import system.IClrByte;
import system.IO.Path;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpUtility;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNodeList;
import system.Xml.XmlWriter;
import system.Xml.XmlWriterSettings;

public class rdGridDrillthrough extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Caches the Class object lazily, so Class.forName runs only while the field is still null.
	 * _GetType and writeObject share it.
	 */
	private static Class rdGridDrillthroughClass;
	
	private String SLASH = null;
	private rdState st = null;
	public boolean isXolap = false;
	public boolean isDimGrid = false;

	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly
	 * rdGridDrillthrough. A subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (rdGridDrillthroughClass == null ? (rdGridDrillthroughClass = Class.forName("jalriTia.rdGridDrillthrough")) : rdGridDrillthroughClass) == getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Only this constructor creates the separator string and the state object that
	 * subRedirectToDrillthrough uses. The ITypeable constructor leaves both null.
	 */
	public rdGridDrillthrough()
	{
		SLASH = Conversions.ToString(Path.DirectorySeparatorChar);
		st = new rdState();
		isXolap = false;
		isDimGrid = false;
	}

	/**
	 * xmlSettings is not read here. The method always ends in Response.Redirect, so the caller
	 * gets control back only if that call returns.
	 */
	public final void subRedirectToDrillthrough(XmlElement eleOgDef, XmlDocument xmlSettings, rdDebug dbug) 
	{
		ObjectRefWrapper refDataFilename = null;
		ObjectRefWrapper refDataUrl = null;
		ObjectRefWrapper refDefFilename = null;
		ObjectRefWrapper refDefUrl = null;
		ObjectRefWrapper refRelativeUrl = null;
		ObjectRefWrapper refTempRootElement = null;
		ClrBoolean refApplyDataConfig = null;
		XmlElement eleDrillthroughDef = null;
		int nMaxRows = 1000;
		XmlDocument xmlDrillthroughTemplate = null;
		jalriTiaTable tbl = null;

		// The boxed wrappers act as by-reference slots. ApplyTemplateModifier and
		// MakeTempDownloadFilename write their results into them, and this method reads them back
		// with getValue.
		refTempRootElement = Boxer.Box(refTempRootElement);
		refApplyDataConfig = Boxer.Box(false);
		refDataUrl = Boxer.Box(refDataUrl);
		refDataFilename = Boxer.Box(refDataFilename);
		refRelativeUrl = Boxer.Box(refRelativeUrl);
		refDefUrl = Boxer.Box(refDefUrl);
		refDefFilename = Boxer.Box(refDefFilename);
		// A dimension grid reads its settings from DimensionGridDrillthrough and other grids from
		// OlapDrillthrough. Either way, a missing element still reaches the attribute reads below.
		if (isDimGrid)
		{
			eleDrillthroughDef = (XmlElement)eleOgDef.SelectSingleNode("DimensionGridDrillthrough");
		}
		else
		{
			eleDrillthroughDef = (XmlElement)eleOgDef.SelectSingleNode("OlapDrillthrough");
		}
		// Read the maximum number of rows for the drillthrough.
		try
		{
			// A MaxRows value that won't convert to an integer throws before the assignment. The
			// catch then leaves nMaxRows at 1000.
			nMaxRows = Conversions.ToInteger(st.sGetAttribute(eleDrillthroughDef, "MaxRows", Conversions.ToString(1000)));
		}
		catch (Throwable e)
		{
			ProjectData.SetProjectError(e);
			// Leave default
			ProjectData.ClearProjectError();
		}
// This section handles the drillthrough layout // Load the drillthrough template
		// and modify it for this particular drillthrough.
		xmlDrillthroughTemplate = new XmlDocument();
		// The template path is the application's physical root plus rdTemplate, jalriTiaGrid and
		// the template file name, joined with the platform directory separator.
		xmlDrillthroughTemplate.Load(StringStaticWrapper.Concat(new String[]{rdState.sGetPhysicalPath(), SLASH, "rdTemplate", SLASH, "jalriTiaGrid", SLASH, "rdOgTemplateDrillthrough.lgx"}));
		refTempRootElement.setValue(xmlDrillthroughTemplate.get_DocumentElement());
		((IClrByte)refApplyDataConfig).setValue((byte)0);
		rdUtility.ApplyTemplateModifier(st, dbug, eleOgDef, refTempRootElement, refApplyDataConfig);
		// Update the title section.
		String sTitle = st.sGetAttribute(eleDrillthroughDef, "Caption", "");
		// An empty Caption removes the whole title row from the template. A non-empty one is
		// written onto the title label, which must exist in the template.
		if (StringStaticWrapper.get_Length(sTitle) == 0)
		{
			XmlElement eleTitle = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Row[@ID='rowOgDrillthroughTitle']");
			if (!Information.IsNothing(eleTitle))
			{
				eleTitle.get_ParentNode().RemoveChild(eleTitle);
			}
		}
		else
		{
			XmlElement eleTitle = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Label[@ID='lblOgDrillthroughTitle']");
			eleTitle.SetAttribute("Caption", sTitle);
		}
		// Update the axis information on the report.
		String sPosLeft = st.sGetRequestVar("rdDimLeft", 0);
		String sPosTop = st.sGetRequestVar("rdDimTop", 0);
		String sMeasure = null;
		// Splits the measure off the top position. For "[Region].[East].[Measures].[Sales]",
		// IndexOf returns 16, so sMeasure becomes "[Measures].[Sales]" and sPosTop becomes
		// "[Region].[East]", because the length 15 drops the dot before the measure. When the
		// position starts with the measure, sPosTop is emptied. With no measure, sMeasure stays
		// null.
		int nMeasureStart = StringStaticWrapper.IndexOf(sPosTop, "[Measures]");
		if (nMeasureStart == 0)
		{
			sMeasure = sPosTop;
			sPosTop = "";
		}
		else if (nMeasureStart != -1)
		{
			sMeasure = StringStaticWrapper.Substring(sPosTop, nMeasureStart);
			sPosTop = StringStaticWrapper.Substring(sPosTop, 0, nMeasureStart - 1);
		}
		if (isXolap)
		{
			// For an Xolap cube, replace the raw positions with the label of the
			// position.
			OlapUtility olapUtil = new OlapUtility();
			// Xolap labels come from an OlapUtility instance and need the dimension taken from the
			// position's first segment. The OLAP branch below uses the static formatter, which
			// takes no dimension argument. A missing label element is skipped silently in both
			// branches.
			String sDimension = SplitPosition.First(sPosLeft);
			String sLabel = olapUtil.sXolapGetPositionFormattedLabel(sPosLeft, sDimension, eleOgDef, false);
			XmlElement eleAxisLabel = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Label[@ID='lblLeftAxis']");
			if (!Information.IsNothing(eleAxisLabel))
			{
				eleAxisLabel.SetAttribute("Caption", sLabel);
			}
			sDimension = SplitPosition.First(sPosTop);
			sLabel = olapUtil.sXolapGetPositionFormattedLabel(sPosTop, sDimension, eleOgDef, false);
			eleAxisLabel = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Label[@ID='lblTopAxis']");
			if (!Information.IsNothing(eleAxisLabel))
			{
				eleAxisLabel.SetAttribute("Caption", sLabel);
			}
		}
		else
		{
			// For an Olap cube, replace the raw positions with the label of the
			// position.
			String sLabel = OlapUtility.sOlapGetPositionFormattedLabel(sPosLeft, eleOgDef, false);
			XmlElement eleAxisLabel = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Label[@ID='lblLeftAxis']");
			if (!Information.IsNothing(eleAxisLabel))
			{
				eleAxisLabel.SetAttribute("Caption", sLabel);
			}
			sLabel = OlapUtility.sOlapGetPositionFormattedLabel(sPosTop, eleOgDef, false);
			eleAxisLabel = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//Label[@ID='lblTopAxis']");
			if (!Information.IsNothing(eleAxisLabel))
			{
				eleAxisLabel.SetAttribute("Caption", sLabel);
			}
		}
		// Do not show the Excel export link if so configured
		if (Operators.CompareString(st.sGetAttribute(eleOgDef, "HideExcelExport", ""), "True", false) == 0)
		{
			// Reached only when HideExcelExport is exactly "True", since the comparison is
			// case-sensitive. The export element is found by ID anywhere in the template.
			XmlElement ele = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//*[@ID='rowExport']");
			if (!Information.IsNothing(ele))
			{
				ele.get_ParentNode().RemoveChild(ele);
			}
		}
		// "//StyleSheet" is an absolute XPath, so it searches the whole document that owns
		// eleOgDef, not just that element's descendants. Walking backwards while prepending keeps
		// those sheets in their original order at the top of the template.
		XmlNodeList nlStyles = eleOgDef.SelectNodes("//StyleSheet");
		for (int sub = nlStyles.get_Count() - 1; sub >= 0; sub--)
		{
			xmlDrillthroughTemplate.get_DocumentElement().PrependChild(xmlDrillthroughTemplate.ImportNode(nlStyles.get_ItemOf(sub), true));
		}
		// Prepended after the copied sheets, so the grid's own CSS ends up as the first child of
		// the template root.
		XmlElement eleOGStyle = xmlDrillthroughTemplate.CreateElement("StyleSheet");
		eleOGStyle.SetAttribute("StyleSheet", "rdTemplate/jalriTiaGrid/rdOgStyle.css");
		xmlDrillthroughTemplate.get_DocumentElement().PrependChild(eleOGStyle);
// This section hooks up the data layer // Get appropriate XPath expressions for
		// later use.
		// <DataLayer ID="dlDrillthrough" ConnectionID="con2" MaxRows="5" >
		// <MdxQuery Cube="Tracking">
		// <MdxAxisDimension Axis="Left" DimensionName="[Geography].[Regions].[Regions]" />
		// <MdxAxisDimension Axis="Top" DimensionName="[Measures]"/>
		// <MdxMeasure MeasureName="[Measures].[After Hours]" />
		// </MdxQuery>
		// </DataLayer>
		// Update the appropriate data layer section with what to include in the
		// MDX.
		XmlElement eleDataLayer = (XmlElement)xmlDrillthroughTemplate.SelectSingleNode("//DataLayer[@ID='dlDrillthrough']");
		// The drillthrough data layer is found by ID in the template and is assumed present in
		// both branches below.
		if (isXolap)
		{
			// For an Xolap cube, first load the grid definition saved in the session.
			XmlDocument xmlGridDef = new XmlDocument();
			// The grid definition must already be stored in the session under "rdOgDef-" plus the
			// grid ID. It must also contain a XolapCube DataLayer marked rdCachedData='True',
			// whose XMLFile becomes the source here. MaxRows is removed, so the row limit is not
			// applied to cached data.
			xmlGridDef.LoadXml(Conversions.ToString(HttpContext.get_Current().get_Session().get_Item(StringStaticWrapper.Concat("rdOgDef-", eleOgDef.GetAttribute("ID")))));
			// Replace the data source for the Xolap grid with the saved XML file
			// generated when the grid was executed.
			XmlElement eleCachedXolapData = (XmlElement)xmlGridDef.SelectSingleNode("//XolapCube/DataLayer[@rdCachedData='True']");
			eleDataLayer.SetAttribute("Type", "XMLFile");
			eleDataLayer.SetAttribute("XMLFile", eleCachedXolapData.GetAttribute("XMLFile"));
			eleDataLayer.RemoveAttribute("MaxRows");
			eleDataLayer.SetAttribute("ID", "rdCachedData");
			eleDataLayer.SetAttribute("rdCachedData", "True");
			// Add in the data filters for any of the dimension heading values.
			// Note that this is only worried about the parameter positions and not
			// the filters applied.
			String sCondition = "";
			// Each position segment from index 2 up to Length-1 is paired with XolapLevel[i-1], a
			// 1-based XPath index. Segment 2 therefore filters the first level's DataColumn.
			// Double quotes in values are doubled, so A"B becomes A""B inside the quoted
			// condition.
			String sDimBase = SplitPosition.First(sPosLeft);
			int nLevelLimit = SplitPosition.Length(sPosLeft) - 1;
			for (int i = 2; i <= nLevelLimit; i++)
			{
				XmlElement eleDim = (XmlElement)xmlGridDef.SelectSingleNode(StringStaticWrapper.Concat("//XolapCube/XolapDimensions/XolapDimension[@DimensionName='[", sDimBase, "]']"));
				XmlElement eleXolapLevel = (XmlElement)eleDim.SelectSingleNode(StringStaticWrapper.Concat("XolapLevel[", Conversions.ToString(i - 1), "]"));
				String sDataColumn = eleXolapLevel.GetAttribute("DataColumn");
				String sDataValue = StringStaticWrapper.Replace(SplitPosition.Split(sPosLeft)[i], "\"", "\"\"");
				sCondition = StringStaticWrapper.Concat(new String[]{sCondition, " AND \"@Data.", sDataColumn, "~\" = \"", sDataValue, "\""});
			}
			// The same level-to-column filtering is applied to the top position after the measure
			// was removed from it.
			sDimBase = SplitPosition.First(sPosTop);
			nLevelLimit = SplitPosition.Length(sPosTop) - 1;
			for (int i = 2; i <= nLevelLimit; i++)
			{
				XmlElement eleDim = (XmlElement)xmlGridDef.SelectSingleNode(StringStaticWrapper.Concat("//XolapCube/XolapDimensions/XolapDimension[@DimensionName='[", sDimBase, "]']"));
				XmlElement eleXolapLevel = (XmlElement)eleDim.SelectSingleNode(StringStaticWrapper.Concat("XolapLevel[", Conversions.ToString(i - 1), "]"));
				String sDataColumn = eleXolapLevel.GetAttribute("DataColumn");
				String sDataValue = StringStaticWrapper.Replace(SplitPosition.Split(sPosTop)[i], "\"", "\"\"");
				sCondition = StringStaticWrapper.Concat(new String[]{sCondition, " AND \"@Data.", sDataColumn, "~\" = \"", sDataValue, "\""});
			}

// This section adds in any filter position information to the criteria of the query.
			// Iterate through all the saved filter clicks and add in.
				String[] aEndDelimiter = new String[]{"_rdEnd_"};
				// The filter history holds entries ending in _rdEnd_. Each entry is a position and
				// a flag joined by _rdClk_. Only entries flagged "false" add a "<>" condition,
				// which excludes that member.
				String[] aClickDelimiter = new String[]{"_rdClk_"};
				String sFilterDimension = "";
				String sFilterPosition = "";
				String[] aFilterClicks = StringStaticWrapper.Split(st.sGetRequestVar("rdFilterClickHistory", 0), aEndDelimiter, 1);
				for (String sFilterClick : aFilterClicks)
				{
					if (StringStaticWrapper.get_Length(StringStaticWrapper.Trim(sFilterClick)) != 0)
					{
						try
						{
							if (Operators.CompareString(StringStaticWrapper.Split(sFilterClick, aClickDelimiter, 1)[1], "false", false) == 0)
							{
								sFilterPosition = StringStaticWrapper.Split(sFilterClick, aClickDelimiter, 1)[0];
								sFilterPosition = HttpUtility.HtmlDecode(sFilterPosition);
								sFilterDimension = SplitPosition.First(sFilterPosition);
								// Keeps the text from the "." of the first "].[" onward, so the
								// dimension part is dropped before splitting. Segment 1 of the
								// remainder is then compared against the dimension's first
								// XolapLevel column.
								sFilterPosition = StringStaticWrapper.Substring(sFilterPosition, StringStaticWrapper.IndexOf(sFilterPosition, "].[") + 2);
								XmlElement eleDim = (XmlElement)xmlGridDef.SelectSingleNode(StringStaticWrapper.Concat("//XolapCube/XolapDimensions/XolapDimension[@DimensionName='[", sFilterDimension, "]']"));
								XmlElement eleXolapLevel = (XmlElement)eleDim.SelectSingleNode(StringStaticWrapper.Concat("XolapLevel[", Conversions.ToString(1), "]"));
								String sDataColumn = eleXolapLevel.GetAttribute("DataColumn");
								String sDataValue = StringStaticWrapper.Replace(SplitPosition.Split(sFilterPosition)[1], "\"", "\"\"");
								sCondition = StringStaticWrapper.Concat(new String[]{sCondition, " AND \"@Data.", sDataColumn, "~\" <> \"", sDataValue, "\""});

							}
						}
						catch (Throwable ex)
						{
							// An entry that can't be split or matched to a dimension is skipped,
							// and the remaining entries are still processed.
							ProjectData.SetProjectError(ex);
							ProjectData.ClearProjectError();
						}
					}
				}

			// Every clause starts with " AND ", so Substring(5) removes the first one. " AND
			// \"@Data.c~\" = \"x\"" becomes "\"@Data.c~\" = \"x\"". No filter element is added
			// when no clause was built.
			if (StringStaticWrapper.get_Length(sCondition) != 0)
			{
				XmlElement eleFilter = eleDataLayer.get_OwnerDocument().CreateElement("ConditionFilter");
				eleFilter.SetAttribute("Condition", StringStaticWrapper.Substring(sCondition, 5));
				eleDataLayer.AppendChild(eleFilter);
			}
		}
		else
		{
			// For an ADO cube.
			// Join the original connection for the parent dataLayer.
			XmlElement eleOgDataLayer = (XmlElement)eleOgDef.SelectSingleNode("DataLayer");
			// Reuses the grid's own connection and cube. The grid definition must have a DataLayer
			// child with an MdxQuery child, otherwise the following reads fail.
			eleDataLayer.SetAttribute("ConnectionID", st.sGetAttribute(eleOgDataLayer, "ConnectionID", ""));
			// Add in the MDX query appropriate for the drillthrough.
			XmlElement eleMdxQuery = (XmlElement)eleDataLayer.AppendChild(eleDataLayer.get_OwnerDocument().CreateElement("MdxQuery"));
			XmlElement eleOgMdxQuery = (XmlElement)eleOgDataLayer.SelectSingleNode("MdxQuery");
			eleMdxQuery.SetAttribute("Cube", eleOgMdxQuery.GetAttribute("Cube"));
			XmlElement eleAxis = (XmlElement)eleMdxQuery.AppendChild(eleMdxQuery.get_OwnerDocument().CreateElement("MdxAxisDimension"));
			eleAxis.SetAttribute("Axis", "Left");
			eleAxis.SetAttribute("DimensionName", sPosLeft);
			// The Top axis is added only when the top position still has content after the measure
			// split, and the measure element only when one was found.
			if (StringStaticWrapper.get_Length(sPosTop) != 0)
			{
				eleAxis = (XmlElement)eleMdxQuery.AppendChild(eleMdxQuery.get_OwnerDocument().CreateElement("MdxAxisDimension"));
				eleAxis.SetAttribute("Axis", "Top");
				eleAxis.SetAttribute("DimensionName", sPosTop);
			}
			if (!Information.IsNothing(sMeasure))
			{
				eleAxis = (XmlElement)eleMdxQuery.AppendChild(eleMdxQuery.get_OwnerDocument().CreateElement("MdxMeasure"));
				eleAxis.SetAttribute("MeasureName", sMeasure);
			}
			// The MDX text is only sent to the debug log here.
			String sMdx = StringStaticWrapper.Concat("DRILLTHROUGH MAXROWS ", Conversions.ToString(nMaxRows), "\r\n");
			tbl = new jalriTiaTable();
			dbug.AddDebugMessage("", "Drillthrough MDX", sMdx, null, null, false);
			refDataFilename.setValue("");
			refDataUrl.setValue("");
			refRelativeUrl.setValue(null);
			// The temporary file gets an empty rdData root marked rdDataLayerFormatted="True". The
			// data layer is then switched to read that file as XMLFile.
			rdState.MakeTempDownloadFilename("xml", refDataUrl, refDataFilename, refRelativeUrl, false);
			XmlWriterSettings settings = new XmlWriterSettings();
			settings.set_OmitXmlDeclaration(true);
			XmlWriter xw = XmlWriter.Create((String)refDataFilename.getValue(), settings);
			xw.WriteStartElement("rdData");
			xw.WriteAttributeString("rdDataLayerFormatted", "True");
			xw.Close();
			eleDataLayer.SetAttribute("Type", "XMLFile");
			eleDataLayer.SetAttribute("XMLFile", (String)refDataFilename.getValue());
		}
// This section saves the generated drillthrough definition and redirects to it.
		refDefFilename.setValue("");
		refDefUrl.setValue("");
		refRelativeUrl.setValue(null);
		// The slots are reset before the call so that the values read afterwards come from this
		// second temporary file, the .lgx definition.
		rdState.MakeTempDownloadFilename("lgx", refDefUrl, refDefFilename, refRelativeUrl, false);
		xmlDrillthroughTemplate.Save((String)refDefFilename.getValue());
		// Redirect to the drillthrough page.
		String sUri = StringStaticWrapper.Concat(HttpContext.get_Current().get_Request().get_Url().get_AbsoluteUri(), "?rdReport=../../", (String)refDefUrl.getValue());
		// Cutting at the first "?" drops the current page's query string. A request URI ending in
		// rdPage.aspx?x=1 becomes that page followed by ?rdReport=../../ and the definition URL.
		int iLoc = StringStaticWrapper.IndexOf(sUri, "?");
		if (iLoc > -1)
		{
			refDefUrl.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring(sUri, 0, iLoc), "?rdReport=../../", (String)refDefUrl.getValue()));
		}
		else
		{
			refDefUrl.setValue(StringStaticWrapper.Concat("rdPage.aspx?rdReport=../../", (String)refDefUrl.getValue()));
		}
		HttpContext.get_Current().get_Response().Redirect((String)refDefUrl.getValue());
	}

	/**
	 * Writes the default fields and then raises the end-of-serialization event for this class. Any
	 * failure, including a checked exception, is rethrown unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
	try {

		stream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, stream, rdGridDrillthroughClass == null ? rdGridDrillthroughClass = Class.forName("jalriTia.rdGridDrillthrough") : rdGridDrillthroughClass);
		
	} catch (Throwable throwable) {
		throw rethrow(throwable);
	}	
	
	}

	/**
	 * Field initializers still run, so SLASH and st stay null and both flags stay false.
	 */
	public rdGridDrillthrough(ITypeable aTypeable)
	{
		super(aTypeable);
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable is thrown without being
	 * wrapped or declared. The RuntimeException return type lets callers write "throw rethrow(t)"
	 * so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
	{
		throw (T)paramThrowable;
	}

	/**
	 * Describes the class to the type system: its name, namespace, System.Object as base, the
	 * constructor, the four fields, and the single non-private method with its three parameters.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();

		public void createTypeData()
		{
			super.addTypeData("jalriTia.rdGridDrillthrough", "jalriTia", 0, null, null, null);
			super.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			GenericParameterType[] gpts = null;
			super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, gpts);
		}

		public void createFieldData()
		{
			super.addFieldData("SLASH", "SLASH", "System.String", 1, null);
			super.addFieldData("st", "st", "jalriTia.rdState", 1, null);
			super.addFieldData("isXolap", "isXolap", "System.Boolean", 6, null);
			super.addFieldData("isDimGrid", "isDimGrid", "System.Boolean", 6, null);
		}

		
		/**
		 *	Returns the array of not private methods names
		 **/
		protected String[] GetNonPrivateMethodsNames()
{
			return new String[]{"subRedirectToDrillthrough"};
			
}

		/**
		 * The method name is compared with equals against the lowercase form, so only
		 * "subredirecttodrillthrough" matches. Any other name returns null. Slot 0 of the
		 * parameter array is left null, and the three real parameters carry positions 1 to 3.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("subredirecttodrillthrough"))
			{
				MethodData[] mdts = new MethodData[1];
				GenericParameterType[] gpts = null;
				mdts[0] = TypeInfo.CreateMethodData("subRedirectToDrillthrough", "subRedirectToDrillthrough", 3, 0, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("eleOgDef", "System.Xml.XmlElement", 1, 0, gpts), super.createParameterInfo("xmlSettings", "System.Xml.XmlDocument", 2, 0, gpts), super.createParameterInfo("dbug", "jalriTia.rdDebug", 3, 0, gpts)}, gpts, 0, 0, 0);
				return mdts;
				
			}
			return null;
		}

		public final static long versionSignature = 1355918497L;
		
	}

	
	/**
	 * Fixes the serialization identity of this class. versionSignature repeats the value held by
	 * __Attrib.
	 */
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
}
