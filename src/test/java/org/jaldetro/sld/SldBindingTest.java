/*
 * Round-trip tests for the binding behind StyledLayerDescriptorInfo's JiBX factory. Most tests
 * load a classpath resource, read it, write the model, read the output again, compare both the two
 * models and a normalized view of the two documents, and then check chosen fields of the parsed
 * model. Other helpers push one object through an abstract mapping to check that reading fills the
 * supplied object, or check that an unknown element fails with its namespaced name in the message.
 */
package org.jaldetro.sld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaldetro.sld.expression.AddInfo;
import org.jaldetro.sld.expression.ExpressionTypeInfo;
import org.jaldetro.sld.expression.FunctionTypeInfo;
import org.jaldetro.sld.expression.LiteralTypeInfo;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jaldetro.sld.expression.SubInfo;
import org.jaldetro.sld.filter.AndInfo;
import org.jaldetro.sld.filter.BboxTypeInfo;
import org.jaldetro.sld.filter.BinaryComparisonOpTypeInfo;
import org.jaldetro.sld.filter.BinaryLogicOpTypeInfo;
import org.jaldetro.sld.filter.ContainsInfo;
import org.jaldetro.sld.filter.DWithinInfo;
import org.jaldetro.sld.filter.FilterTypeInfo;
import org.jaldetro.sld.filter.OrInfo;
import org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo;
import org.jaldetro.sld.filter.PropertyIsEqualToInfo;
import org.jaldetro.sld.filter.PropertyIsLikeTypeInfo;
import org.jaldetro.sld.filter.PropertyIsNullTypeInfo;
import org.jaldetro.sld.filter.WithinInfo;
import org.jaldetro.sld.geometry.MultiGeometryInfo;
import org.jaldetro.sld.geometry.MultiPointInfo;
import org.jaldetro.sld.geometry.PointTypeInfo;
import org.jaldetro.sld.geometry.PolygonTypeInfo;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each test reads a document through the binding factory, writes the model back and reads the output
 * again: the two models are equal, and the output holds every element, attribute and text of the
 * input.
 */
public class SldBindingTest {

	/**
	 * The factory found from StyledLayerDescriptorInfo serves any root, because unmarshalDocument
	 * picks the mapping from the root element, so Filter, Rule and UserStyle documents read too;
	 * the caller casts the Object result.
	 */
	private static Object read(String xml) throws JiBXException {
		IBindingFactory factory = BindingDirectory.getFactory(StyledLayerDescriptorInfo.class);
		return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
	}

	/**
	 * marshalDocument writes the model as a whole document under the root element of the model's
	 * own mapping; the result is the full text collected in the StringWriter.
	 */
	private static String write(Object model) throws JiBXException {
		StringWriter out = new StringWriter();
		IMarshallingContext ctx = BindingDirectory.getFactory(StyledLayerDescriptorInfo.class)
				.createMarshallingContext();
		ctx.setOutput(out);
		ctx.marshalDocument(model);
		return out.toString();
	}

	/**
	 * Writes the model through the abstract mapping of the type and reads the output into the supplied
	 * object, which the mapping returns.
	 */
	private static String throughAbstract(String type, Object model, Object supplied) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(StyledLayerDescriptorInfo.class);
		StringWriter out = new StringWriter();
		MarshallingContext mctx = (MarshallingContext) factory.createMarshallingContext();
		mctx.setOutput(out);
		mctx.getMarshaller(type).marshal(model, mctx);
		// Flushes the context's XML writer so the marshalled text is in out before it is read
		// back.
		mctx.getXmlWriter().flush();
		UnmarshallingContext uctx = (UnmarshallingContext) factory.createUnmarshallingContext();
		uctx.setDocument(new StringReader(out.toString()));
		// Moves the parser to the first start tag so the unmarshaller stands on the element just
		// written.
		uctx.toStart();
		// assertSame shows that the mapping filled the supplied object in place instead of
		// creating another.
		assertSame(supplied, uctx.getUnmarshaller(type).unmarshal(supplied, uctx));
		return out.toString();
	}

	private static <T> T roundTrip(String resource, Class<T> type) throws Exception {
		String xml;
		// Resources come from the classpath root and are decoded as UTF-8; a missing resource
		// leaves in null, and the test fails at readAllBytes.
		try (InputStream in = SldBindingTest.class.getResourceAsStream("/" + resource)) {
			xml = new String(in.readAllBytes(), "UTF-8");
		}
		Object model = read(xml);
		String written = write(model);
		// Equal models show that writing loses nothing the model holds, superclass fields included
		// through Lombok equality; equal content shows that no element, attribute or text of the
		// input is dropped.
		assertEquals(model, read(written));
		assertEquals(content(xml), content(written));
		// A root of another type than type fails here with ClassCastException.
		return type.cast(model);
	}

	/**
	 * The elements in document order, each with its sorted attributes, and the texts that are not
	 * white space; numbers are compared as numbers.
	 */
	private static List<String> content(String xml) throws Exception {
		DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
		builder.setNamespaceAware(true);
		List<String> content = new ArrayList<String>();
		collect(builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement(), content);
		return content;
	}

	private static void collect(Node node, List<String> content) {
		if (node.getNodeType() == Node.TEXT_NODE) {
			// Texts are trimmed and blank ones dropped, so indentation and line breaks never
			// count.
			if (node.getNodeValue().trim().length() > 0) {
				content.add(number(node.getNodeValue().trim()));
			}
			return;
		}
		// An element without a namespace shows as {null}local, since string concatenation prints
		// null.
		content.add("{" + node.getNamespaceURI() + "}" + node.getLocalName());
		NamedNodeMap attributes = node.getAttributes();
		TreeSet<String> sorted = new TreeSet<String>();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			// Namespace declarations are skipped, so where a prefix is declared does not change
			// the content.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
				// The TreeSet sorts attributes so their written order does not matter; an
				// unprefixed attribute has no namespace, so fid='a.1' becomes @{null}fid=a.1.
				sorted.add("@{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName() + "="
						+ number(attribute.getValue()));
			}
		}
		content.addAll(sorted);
		// Children are visited in document order, so element order within each parent must match
		// between input and output.
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			collect(child, content);
		}
	}

	private static String number(String text) {
		try {
			// Numbers are put in Double form so differing spellings compare equal: 25000.50 and
			// 25000.5 both give 25000.5, and 1 gives 1.0; text that does not parse, such as 5,5
			// 6,5, is kept as it is.
			return Double.toString(Double.parseDouble(text));
		} catch (NumberFormatException e) {
			return text;
		}
	}

	@Test
	public void readmeExample() throws Exception {
		StyledLayerDescriptorInfo sld = roundTrip("countries.sld", StyledLayerDescriptorInfo.class);
		// Walks from the first layer choice through its first user style and feature type style to
		// the first rule.
		RuleInfo rule = sld.getChoiceList().get(0).getNamedLayer().getChoiceList().get(0).getUserStyle()
				.getFeatureTypeStyleList().get(0).getRuleList().get(0);
		BinaryComparisonOpTypeInfo large = (BinaryComparisonOpTypeInfo) rule.getFilter().getComparisonOps();
		assertEquals("population", large.getExpression1().getValue());
		CssParameterInfo fill = ((PolygonSymbolizerInfo) rule.getSymbolizerList().get(0)).getFill()
				.getCssParameterList().get(0);
		assertEquals("fill", fill.getName());
		assertEquals("#96C3F5", fill.getExpressionList().get(0).getValue());
	}

	@Test
	public void layersAndStyles() throws Exception {
		StyledLayerDescriptorInfo sld = roundTrip("layers.sld", StyledLayerDescriptorInfo.class);
		assertEquals("1.0.0", sld.getVersion());
		assertEquals("Named and user layers", sld.getAbstractText());
		NamedLayerInfo named = sld.getChoiceList().get(0).getNamedLayer();
		// Choices keep document order, so named and user styles interleave by index 0, 1 and 2.
		assertEquals("default", named.getChoiceList().get(0).getNamedStyle().getName());
		assertEquals("casing", named.getChoiceList().get(1).getUserStyle().getName());
		assertEquals("night", named.getChoiceList().get(2).getNamedStyle().getName());
		UserLayerInfo user = sld.getChoiceList().get(1).getUserLayer();
		assertEquals("http://example.org/wfs", user.getRemoteOWS().getOnlineResource().getHref());
		FeatureTypeConstraintInfo constraint = user.getLayerFeatureConstraints().getFeatureTypeConstraintList().get(0);
		// Index 1 is the second Extent; its value 0/100 stays a plain string.
		assertEquals("0/100", constraint.getExtentList().get(1).getValue());
		assertEquals("river.1", constraint.getFilter().getFeatureIdList().get(0).getFid());
		assertEquals(Boolean.FALSE, user.getUserStyleList().get(1).getIsDefault());
		String style = "<UserStyle xmlns='http://www.opengis.net/sld'><IsDefault>%s</IsDefault><FeatureTypeStyle>"
				+ "<Rule><LineSymbolizer/></Rule></FeatureTypeStyle></UserStyle>";
		// Both the 1 and true forms of an XML boolean read as Boolean.TRUE.
		assertEquals(Boolean.TRUE, ((UserStyleInfo) read(String.format(style, "1"))).getIsDefault());
		assertEquals(Boolean.TRUE, ((UserStyleInfo) read(String.format(style, "true"))).getIsDefault());
	}

	@Test
	public void featureTypeStylesAndRules() throws Exception {
		UserStyleInfo style = roundTrip("rules.sld", UserStyleInfo.class);
		FeatureTypeStyleInfo buildings = style.getFeatureTypeStyleList().get(0);
		assertEquals("generic:point", buildings.getSemanticTypeIdentifierList().get(1).getValue());
		RuleInfo schools = buildings.getRuleList().get(0);
		assertEquals("image/png", schools.getLegendGraphic().getGraphic().getChoiceList().get(0)
				.getExternalGraphic().getFormat().getValue());
		// Compared with a zero delta, so the scale must parse to exactly 25000.5.
		assertEquals(25000.5, schools.getMaxScaleDenominator().getValue(), 0);
		assertEquals(TextSymbolizerInfo.class, schools.getSymbolizerList().get(1).getClass());
		assertEquals(LineSymbolizerInfo.class, schools.getSymbolizerList().get(2).getClass());
		assertTrue(buildings.getRuleList().get(1).getElseFilter() != null);
		// A feature type style without semantic type identifiers gives a null list, not an empty
		// one.
		assertNull(style.getFeatureTypeStyleList().get(1).getSemanticTypeIdentifierList());
	}

	@Test
	public void lineAndPolygonSymbolizers() throws Exception {
		RuleInfo rule = roundTrip("lines.sld", RuleInfo.class);
		StrokeInfo stroke = ((LineSymbolizerInfo) rule.getSymbolizerList().get(0)).getStroke();
		assertEquals("circle", stroke.getGraphicStroke().getGraphic().getChoiceList().get(0).getMark()
				.getWellKnownName());
		assertEquals("5 2", stroke.getCssParameterList().get(2).getExpressionList().get(0).getValue());
		assertEquals(LiteralTypeInfo.class, stroke.getCssParameterList().get(1).getExpressionList().get(0).getClass());
		FillInfo fill = ((PolygonSymbolizerInfo) rule.getSymbolizerList().get(2)).getFill();
		assertEquals("hatch.png", fill.getGraphicFill().getGraphic().getChoiceList().get(0).getExternalGraphic()
				.getOnlineResource().getHref());
		// PropertyNameInfo compares by value, so a new instance with the same name equals the
		// parsed one.
		assertEquals(new PropertyNameInfo("color"), fill.getCssParameterList().get(0).getExpressionList().get(0));
	}

	@Test
	public void pointSymbolizer() throws Exception {
		PointSymbolizerInfo point = roundTrip("point.sld", PointSymbolizerInfo.class);
		GraphicInfo graphic = point.getGraphic();
		assertEquals("tree.png", graphic.getChoiceList().get(2).getExternalGraphic().getOnlineResource().getHref());
		assertEquals("#008000", graphic.getChoiceList().get(1).getMark().getStroke().getCssParameterList()
				.get(0).getExpressionList().get(0).getValue());
		assertEquals("0.8", graphic.getOpacity().getExpressionList().get(0).getValue());
		assertEquals("45", graphic.getRotation().getExpressionList().get(0).getValue());
	}

	@Test
	public void textSymbolizer() throws Exception {
		RuleInfo rule = roundTrip("text.sld", RuleInfo.class);
		TextSymbolizerInfo text = (TextSymbolizerInfo) rule.getSymbolizerList().get(0);
		// The label is mixed content: text and PropertyName alternate as five expressions, and the
		// spaces inside each text piece are kept.
		List<ExpressionTypeInfo> label = text.getLabel().getExpressionList();
		assertEquals(5, label.size());
		assertEquals("Town ", label.get(0).getValue());
		assertEquals(new PropertyNameInfo("name"), label.get(1));
		assertEquals(", ", label.get(2).getValue());
		assertEquals(" area", label.get(4).getValue());
		PointPlacementInfo placement = text.getLabelPlacement().getPointPlacement();
		assertEquals("-4", placement.getDisplacement().getDisplacementY().getExpressionList().get(0).getValue());
		assertEquals("2", text.getHalo().getRadius().getExpressionList().get(0).getValue());
		assertEquals("spaceAround", text.getVendorOptionList().get(1).getName());
		assertEquals("6", ((TextSymbolizerInfo) rule.getSymbolizerList().get(1)).getLabelPlacement()
				.getLinePlacement().getPerpendicularOffset().getExpressionList().get(0).getValue());
	}

	@Test
	public void rasterSymbolizer() throws Exception {
		RuleInfo rule = roundTrip("raster.sld", RuleInfo.class);
		RasterSymbolizerInfo raster = (RasterSymbolizerInfo) rule.getSymbolizerList().get(0);
		assertTrue(raster.getChannelSelection().getGreenChannel().getContrastEnhancement().getHistogram() != null);
		assertEquals("1", raster.getChannelSelection().getBlueChannel().getSourceChannelName().getValue());
		ColorMapEntryInfo deep = raster.getColorMap().getColorMapEntryList().get(0);
		// Quantity is numeric and compared with a zero delta; the third entry has no opacity, so
		// its value reads as null.
		assertEquals(-100, deep.getQuantity(), 0);
		assertEquals("deep", deep.getLabel());
		assertNull(raster.getColorMap().getColorMapEntryList().get(2).getOpacity());
		assertEquals(Boolean.TRUE, raster.getShadedRelief().getBrightnessOnly());
		OverlapBehavior[] overlaps = new OverlapBehavior[4];
		// The first four symbolizers must all be raster symbolizers, each carrying one of these
		// four overlap behaviors in a fixed order.
		for (int i = 0; i < 4; i++) {
			overlaps[i] = ((RasterSymbolizerInfo) rule.getSymbolizerList().get(i)).getOverlapBehavior();
		}
		assertEquals(Arrays.asList(OverlapBehavior.LATEST_ON_TOP, OverlapBehavior.EARLIEST_ON_TOP,
				OverlapBehavior.AVERAGE, OverlapBehavior.RANDOM), Arrays.asList(overlaps));
		assertEquals(1.5, ((RasterSymbolizerInfo) rule.getSymbolizerList().get(1)).getChannelSelection()
				.getGrayChannel().getContrastEnhancement().getGammaValue().getValue(), 0);
	}

	@Test
	public void comparisonAndLogicFilters() throws Exception {
		FilterTypeInfo filter = roundTrip("comparison.xml", FilterTypeInfo.class);
		List<BinaryLogicOpTypeInfo.ChoiceInfo> or = ((OrInfo) filter.getLogicOps()).getChoiceList();
		// The Or holds eight operands in order; index 3 is a nested And with four of its own.
		assertEquals(8, or.size());
		assertEquals(4, ((AndInfo) or.get(3).getLogicOps()).getChoiceList().size());
		PropertyIsLikeTypeInfo like = (PropertyIsLikeTypeInfo) or.get(4).getComparisonOps();
		// The Java literal is a single backslash, the escape character of the like pattern.
		assertEquals("\\", like.getEscape());
		assertEquals("Sa?nt*", like.getLiteral().getValue());
		PropertyIsBetweenTypeInfo between = (PropertyIsBetweenTypeInfo) or.get(6).getComparisonOps();
		assertEquals(new LiteralTypeInfo("10"), between.getLowerBoundary());
		assertEquals(new PropertyNameInfo("max"), between.getUpperBoundary());
		// Feature ids come from an inline document and must also survive writing and reading
		// again.
		FilterTypeInfo ids = (FilterTypeInfo) read("<Filter xmlns='http://www.opengis.net/ogc'><FeatureId fid='a.1'/>"
				+ "<FeatureId fid='a.2'/></Filter>");
		assertEquals("a.2", ids.getFeatureIdList().get(1).getFid());
		assertEquals(ids, read(write(ids)));
		// Empty instances are written through the named abstract mappings and must read back into
		// the supplied instance.
		throughAbstract("org.jaldetro.sld.filter.ComparisonOpsTypeInfo", new PropertyIsNullTypeInfo(),
				new PropertyIsNullTypeInfo());
		throughAbstract("org.jaldetro.sld.filter.LogicOpsTypeInfo", new OrInfo(), new OrInfo());
	}

	@Test
	public void spatialFiltersAndGml() throws Exception {
		FilterTypeInfo filter = roundTrip("spatial.xml", FilterTypeInfo.class);
		List<BinaryLogicOpTypeInfo.ChoiceInfo> and = ((AndInfo) filter.getLogicOps()).getChoiceList();
		assertEquals(13, and.size());
		PolygonTypeInfo polygon = (PolygonTypeInfo) ((WithinInfo) and.get(6).getSpatialOps()).getGeometry();
		assertEquals("EPSG:28992", polygon.getSrsName());
		// Coordinates stay one raw string, here that of the second inner boundary.
		assertEquals("5,5 6,5 6,6 5,5", polygon.getInnerBoundaryIsList().get(1).getLinearRing().getCoordinates()
				.getValue());
		MultiGeometryInfo multi = (MultiGeometryInfo) ((ContainsInfo) and.get(10).getSpatialOps()).getGeometry();
		assertEquals("g1", multi.getGid());
		assertEquals("#p1", multi.getGeometryMemberList().get(1).getHref());
		DWithinInfo within = (DWithinInfo) and.get(11).getSpatialOps();
		assertEquals("m", within.getUnits());
		// Units and distance are both kept as strings, so 100 is compared as text.
		assertEquals("100", within.getDistance());
		throughAbstract("org.jaldetro.sld.filter.SpatialOpsTypeInfo", new BboxTypeInfo(), new BboxTypeInfo());
		throughAbstract("org.jaldetro.sld.geometry.AbstractGeometryInfo", new PointTypeInfo(), new PointTypeInfo());
		throughAbstract("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo", new MultiPointInfo(),
				new MultiPointInfo());
	}

	@Test
	public void expressions() throws Exception {
		FilterTypeInfo filter = roundTrip("expressions.xml", FilterTypeInfo.class);
		PropertyIsEqualToInfo equal = (PropertyIsEqualToInfo) filter.getComparisonOps();
		AddInfo add = (AddInfo) equal.getExpression1();
		assertEquals(new PropertyNameInfo("total"), ((SubInfo) add.getExpression1()).getExpression1());
		FunctionTypeInfo concat = (FunctionTypeInfo) equal.getExpression2();
		assertEquals("strConcat", concat.getName());
		// A function has no value text of its own; its arguments sit in getExpressionList, and a
		// function with no arguments gives a null list.
		assertNull(concat.getValue());
		assertEquals(new LiteralTypeInfo(" "), concat.getExpressionList().get(1));
		assertNull(((FunctionTypeInfo) concat.getExpressionList().get(2)).getExpressionList());
		LiteralTypeInfo seven = new LiteralTypeInfo();
		// Through the abstract ExpressionInfo mapping, a literal is written as an ogc:expression
		// element with its own namespace declaration, and reading it back sets the value on the
		// supplied object.
		assertEquals("<ogc:expression xmlns:ogc=\"http://www.opengis.net/ogc\">7</ogc:expression>",
				throughAbstract("org.jaldetro.sld.expression.ExpressionInfo", new LiteralTypeInfo("7"), seven));
		assertEquals("7", seven.getValue());
	}

	@Test
	public void loneElements() throws Exception {
		String filter = "<ogc:Filter xmlns:ogc='http://www.opengis.net/ogc'><ogc:PropertyIsNull>"
				+ "<ogc:PropertyName>a</ogc:PropertyName></ogc:PropertyIsNull></ogc:Filter>";
		// The written root declares the ogc namespace on itself.
		assertTrue(write(read(filter)).contains("<ogc:Filter xmlns:ogc=\"http://www.opengis.net/ogc\">"));
		String rule = "<Rule xmlns='http://www.opengis.net/sld'><ElseFilter/><PointSymbolizer/></Rule>";
		RuleInfo model = (RuleInfo) read(rule);
		// Input in the default namespace is written with the sld prefix, and the empty ElseFilter
		// and PointSymbolizer survive the round trip.
		assertTrue(write(model).startsWith("<sld:Rule xmlns:sld=\"http://www.opengis.net/sld\">"));
		assertEquals(model, read(write(model)));
	}

	private static void assertFails(String xml, String element) {
		try {
			read(xml);
			// fail throws AssertionError, which is not a JiBXException, so a document that reads
			// without error is not swallowed by the catch.
			fail("read " + xml);
		} catch (JiBXException e) {
			// The message must name the offending element as {uri}local, and it also serves as the
			// assertion message, so a mismatch shows it.
			assertTrue(e.getMessage(), e.getMessage().contains(element));
		}
	}

	@Test
	public void unknownElementsFail() {
		// Each case holds one element the binding rejects: an unknown root, a Value inside
		// PropertyIsEqualTo, an Xor inside And, an unknown symbolizer, a gml Circle, and an
		// OverlapBehavior child that matches no constant.
		assertFails("<sld:Style xmlns:sld='http://www.opengis.net/sld'/>", "{http://www.opengis.net/sld}Style");
		String ogc = "<Filter xmlns='http://www.opengis.net/ogc'>%s</Filter>";
		assertFails(String.format(ogc, "<PropertyIsEqualTo><PropertyName>a</PropertyName><Value>1</Value>"
				+ "</PropertyIsEqualTo>"), "{http://www.opengis.net/ogc}Value");
		assertFails(String.format(ogc, "<And><PropertyIsNull><PropertyName>a</PropertyName></PropertyIsNull>"
				+ "<Xor/></And>"), "{http://www.opengis.net/ogc}Xor");
		assertFails("<Rule xmlns='http://www.opengis.net/sld'><LineSymbolizer/><CircleSymbolizer/></Rule>",
				"{http://www.opengis.net/sld}CircleSymbolizer");
		assertFails(String.format(ogc, "<Within><PropertyName>a</PropertyName>"
				+ "<Circle xmlns='http://www.opengis.net/gml'/></Within>"), "{http://www.opengis.net/gml}Circle");
		assertFails("<OverlapBehavior xmlns='http://www.opengis.net/sld'><NEWEST_ON_TOP/></OverlapBehavior>",
				"{http://www.opengis.net/sld}NEWEST_ON_TOP");
	}
}
