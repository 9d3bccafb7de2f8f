// Plays the reporting server around an OLAP grid: one web request that saves the grid chart's size, then drills through a cell.
import java.nio.file.Files;
import java.nio.file.Paths;

import jalriTia.AjaxCommand;
import jalriTia.rdDebug;
import jalriTia.rdGridDrillthrough;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * Every HttpContext.get_Current() below depends on the set_Current call made on this same thread,
 * because the context is held per thread.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // These values are URL-decoded when read, so rdDimLeft reads as [Geography].[All].[USA], and
    // rdOgID gives the grid ID ogSales.
    String query = "rdOgID=ogSales&rdNotifyCommand=SaveOgChartSize&ChartHeight=480&ChartWidth=640"
        + "&rdDimLeft=%5BGeography%5D.%5BAll%5D.%5BUSA%5D"
        + "&rdDimTop=%5BTime%5D.%5BAll%5D.%5B2024%5D.%5BMeasures%5D.%5BSales%5D";
    // The page's folder, src/main/webapp, becomes the physical application path, and rdState
    // creates the rdDownload folder under it.
    HttpContext.set_Current(new HttpContext(
        new HttpRequest("src/main/webapp/rdPage.aspx", "http://localhost/rdPage.aspx", query),
        new HttpResponse(null)));

    // The grid definition, as the server keeps it in the session
    String grid = "<Report ID='rptSales'><StyleSheet StyleSheet='sales.css'/><Body>"
        + "<OlapGrid ID='ogSales'>"
        + "<OlapDrillthrough Caption='Sales detail' MaxRows='500'/>"
        + "<DataLayer ConnectionID='conSalesCube'><MdxQuery Cube='Sales'/></DataLayer>"
        + "<Chart ID='ogChart-ogSales' ChartHeight='300' ChartWidth='400'/>"
        + "<Table>"
        + "<Column rdDrilldownPosition='[Geography].[All]'><Label Caption='All Regions'/></Column>"
        + "<Column rdDrilldownPosition='[Geography].[All].[USA]'><Label Caption='USA'/></Column>"
        + "<Column rdDrilldownPosition='[Time].[All]'><Label Caption='All Years'/></Column>"
        + "<Column rdDrilldownPosition='[Time].[All].[2024]'><Label Caption='2024'/></Column>"
        + "</Table></OlapGrid></Body></Report>";
    HttpContext.get_Current().get_Session().set_Item("rdOgDef-ogSales", grid);

    // The browser reports the new chart size
    new AjaxCommand().ProcessAjaxCommand();
    System.out.println("Session definition: " + HttpContext.get_Current().get_Session().get_Item("rdOgDef-ogSales"));

    // The user drills through the USA / 2024 sales cell
    XmlDocument xmlDef = new XmlDocument();
    // Reads the definition back from the session rather than from the grid string, so the
    // drillthrough sees what the Ajax command left stored.
    xmlDef.LoadXml((String) HttpContext.get_Current().get_Session().get_Item("rdOgDef-ogSales"));
    // This is the first OlapGrid in document order; the wrapper of a DOM element is an XmlElement,
    // so the cast holds.
    XmlElement eleOgDef = (XmlElement) xmlDef.SelectSingleNode("//OlapGrid");
    rdDebug dbug = new rdDebug();
    new rdGridDrillthrough().subRedirectToDrillthrough(eleOgDef, null, dbug);

    // This is null when nothing was redirected, and then the substring below throws.
    String redirect = HttpContext.get_Current().get_Response().get_RedirectLocation();
    System.out.println("Redirect: " + redirect);
    // Temporary files are named rdDownload/<UUID>.<extension> in the application folder, so a
    // redirect ending in rdDownload/a.ext maps to src/main/webapp/rdDownload/a.ext.
    String saved = "src/main/webapp/" + redirect.substring(redirect.indexOf("rdDownload/"));
    System.out.println("Saved drillthrough definition " + saved + ":");
    System.out.println(new String(Files.readAllBytes(Paths.get(saved)), "UTF-8"));
  }
}
