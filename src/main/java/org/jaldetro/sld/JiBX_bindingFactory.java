/*
 * Builds the single binding factory for the SLD classes from one table. blob turns each row into
 * parallel entries of the name, access-class, element-name and namespace columns that
 * BindingFactoryBase takes. The marshal and unmarshal methods across the package reach their
 * access classes through this registration by the class names they look up, and the access classes
 * push this factory's namespace table by its class name. Every column comes from the same row
 * order, so one row describes one mapping at one index in all of them.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the SLD binding. It registers every mapping under its class name (or abstract
 * type name) with its access class, and the element of each concrete mapping as a global element, so
 * that any mapped element can be the root of a document.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

	/**
	 * Runs parallel to PREFIXES: the namespace at index i is written with the prefix at index i,
	 * so index 3 is sld, 5 is ogc and 6 is gml, which are the indexes blob and the access classes
	 * use.
	 */
	private static final String[] URIS = { "", "http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance", "http://www.opengis.net/sld", "http://www.w3.org/1999/xlink",
			"http://www.opengis.net/ogc", "http://www.opengis.net/gml" };

	private static final String[] PREFIXES = { "", "xml", "xsi", "sld", "xlink", "ogc", "gml" };

	/**
	 * Each mapping as its class name below org.jaldetro.sld and its element; an abstract mapping has no
	 * element. The namespace follows from the package: sld, ogc for expression and filter, gml for
	 * geometry.
	 */
	private static final String[][] MAPPINGS = { { "StyledLayerDescriptorInfo", "StyledLayerDescriptor" },
			{ "NamedLayerInfo", "NamedLayer" }, { "NamedStyleInfo", "NamedStyle" }, { "UserLayerInfo", "UserLayer" },
			{ "UserStyleInfo", "UserStyle" }, { "LayerFeatureConstraintsInfo", "LayerFeatureConstraints" },
			{ "FeatureTypeConstraintInfo", "FeatureTypeConstraint" }, { "FeatureTypeNameInfo", "FeatureTypeName" },
			{ "ExtentInfo", "Extent" }, { "RemoteOWSInfo", "RemoteOWS" }, { "ServiceInfo", "Service" },
			{ "OnlineResourceInfo", "OnlineResource" }, { "FeatureTypeStyleInfo", "FeatureTypeStyle" },
			{ "SemanticTypeIdentifierInfo", "SemanticTypeIdentifier" }, { "RuleInfo", "Rule" },
			{ "LegendGraphicInfo", "LegendGraphic" }, { "ElseFilterInfo", "ElseFilter" },
			{ "MinScaleDenominatorInfo", "MinScaleDenominator" }, { "MaxScaleDenominatorInfo", "MaxScaleDenominator" },
			{ "SymbolizerTypeInfo", "" }, { "LineSymbolizerInfo", "LineSymbolizer" },
			{ "PolygonSymbolizerInfo", "PolygonSymbolizer" }, { "PointSymbolizerInfo", "PointSymbolizer" },
			{ "TextSymbolizerInfo", "TextSymbolizer" }, { "RasterSymbolizerInfo", "RasterSymbolizer" },
			{ "GeometryInfo", "Geometry" }, { "StrokeInfo", "Stroke" }, { "FillInfo", "Fill" },
			{ "CssParameterInfo", "CssParameter" }, { "GraphicFillInfo", "GraphicFill" },
			{ "GraphicStrokeInfo", "GraphicStroke" }, { "GraphicInfo", "Graphic" },
			{ "ExternalGraphicInfo", "ExternalGraphic" }, { "FormatInfo", "Format" }, { "MarkInfo", "Mark" },
			{ "OpacityInfo", "Opacity" }, { "SizeInfo", "Size" }, { "RotationInfo", "Rotation" },
			{ "LabelInfo", "Label" }, { "FontInfo", "Font" }, { "LabelPlacementInfo", "LabelPlacement" },
			{ "PointPlacementInfo", "PointPlacement" }, { "AnchorPointInfo", "AnchorPoint" },
			{ "AnchorPointXInfo", "AnchorPointX" }, { "AnchorPointYInfo", "AnchorPointY" },
			{ "DisplacementInfo", "Displacement" }, { "DisplacementXInfo", "DisplacementX" },
			{ "DisplacementYInfo", "DisplacementY" }, { "LinePlacementInfo", "LinePlacement" },
			{ "PerpendicularOffsetInfo", "PerpendicularOffset" }, { "HaloInfo", "Halo" }, { "RadiusInfo", "Radius" },
			{ "PriorityInfo", "Priority" }, { "VendorOptionInfo", "VendorOption" },
			{ "ChannelSelectionInfo", "ChannelSelection" }, { "RedChannelInfo", "RedChannel" },
			{ "GreenChannelInfo", "GreenChannel" }, { "BlueChannelInfo", "BlueChannel" },
			{ "GrayChannelInfo", "GrayChannel" }, { "SourceChannelNameInfo", "SourceChannelName" },
			{ "OverlapBehavior", "OverlapBehavior" }, { "ColorMapInfo", "ColorMap" },
			{ "ColorMapEntryInfo", "ColorMapEntry" }, { "ContrastEnhancementInfo", "ContrastEnhancement" },
			{ "NormalizeInfo", "Normalize" }, { "HistogramInfo", "Histogram" }, { "GammaValueInfo", "GammaValue" },
			{ "ShadedReliefInfo", "ShadedRelief" }, { "ReliefFactorInfo", "ReliefFactor" },
			{ "ImageOutlineInfo", "ImageOutline" }, { "expression.ExpressionInfo", "" },
			{ "expression.AddInfo", "Add" }, { "expression.SubInfo", "Sub" }, { "expression.MulInfo", "Mul" },
			{ "expression.DivInfo", "Div" }, { "expression.PropertyNameInfo", "PropertyName" },
			{ "expression.FunctionTypeInfo", "Function" }, { "expression.LiteralTypeInfo", "Literal" },
			{ "filter.FilterTypeInfo", "Filter" }, { "filter.FeatureIdTypeInfo", "FeatureId" },
			{ "filter.ComparisonOpsTypeInfo", "" }, { "filter.PropertyIsEqualToInfo", "PropertyIsEqualTo" },
			{ "filter.PropertyIsNotEqualToInfo", "PropertyIsNotEqualTo" },
			{ "filter.PropertyIsLessThanInfo", "PropertyIsLessThan" },
			{ "filter.PropertyIsGreaterThanInfo", "PropertyIsGreaterThan" },
			{ "filter.PropertyIsLessThanOrEqualToInfo", "PropertyIsLessThanOrEqualTo" },
			{ "filter.PropertyIsGreaterThanOrEqualToInfo", "PropertyIsGreaterThanOrEqualTo" },
			{ "filter.PropertyIsLikeTypeInfo", "PropertyIsLike" },
			{ "filter.PropertyIsNullTypeInfo", "PropertyIsNull" },
			{ "filter.PropertyIsBetweenTypeInfo", "PropertyIsBetween" }, { "filter.SpatialOpsTypeInfo", "" },
			{ "filter.EqualsInfo", "Equals" }, { "filter.DisjointInfo", "Disjoint" },
			{ "filter.TouchesInfo", "Touches" }, { "filter.WithinInfo", "Within" }, { "filter.OverlapsInfo", "Overlaps" },
			{ "filter.CrossesInfo", "Crosses" },
			{ "filter.IntersectsInfo", "Intersects" }, { "filter.ContainsInfo", "Contains" },
			{ "filter.DWithinInfo", "DWithin" }, { "filter.BeyondInfo", "Beyond" }, { "filter.BboxTypeInfo", "BBOX" },
			{ "filter.LogicOpsTypeInfo", "" }, { "filter.AndInfo", "And" }, { "filter.OrInfo", "Or" },
			{ "filter.UnaryLogicOpTypeInfo", "Not" }, { "geometry.AbstractGeometryInfo", "" },
			{ "geometry.AbstractGeometryCollectionInfo", "" }, { "geometry.PointTypeInfo", "Point" },
			{ "geometry.LineStringTypeInfo", "LineString" }, { "geometry.LinearRingTypeInfo", "LinearRing" },
			{ "geometry.PolygonTypeInfo", "Polygon" }, { "geometry.BoxTypeInfo", "Box" },
			{ "geometry.MultiGeometryInfo", "MultiGeometry" }, { "geometry.MultiPointInfo", "MultiPoint" },
			{ "geometry.MultiLineStringInfo", "MultiLineString" }, { "geometry.MultiPolygonInfo", "MultiPolygon" },
			{ "geometry.GeometryMemberInfo", "geometryMember" }, { "geometry.PointMemberInfo", "pointMember" },
			{ "geometry.LineStringMemberInfo", "lineStringMember" },
			{ "geometry.PolygonMemberInfo", "polygonMember" }, { "geometry.OuterBoundaryIsInfo", "outerBoundaryIs" },
			{ "geometry.InnerBoundaryIsInfo", "innerBoundaryIs" }, { "geometry.CoordTypeInfo", "coord" },
			{ "geometry.CoordinatesTypeInfo", "coordinates" } };

	/**
	 * Created during class initialization after URIS, PREFIXES and MAPPINGS, which appear above
	 * it. If it were moved above them, the constructor's blob calls would iterate a null MAPPINGS
	 * and fail.
	 */
	private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

	private JiBX_bindingFactory() {
		// The names column and the access-class column are each passed twice, and the element
		// names and namespace indexes once. All come from the same pass over MAPPINGS, so entry i
		// of each describes the same mapping.
		super("binding", 1, 0, blob(0), blob(0), blob(1), blob(1), URIS, PREFIXES, blob(2), blob(3), null, "", "", "",
				"", "", new String[0]);
	}

	/**
	 * Joins one column of the mappings in the form BindingFactoryBase splits: 0 the mapping names, 1 the
	 * access classes, 2 the element names, 3 the element namespace indexes, each biased by 2 (1 for
	 * none).
	 */
	private static String blob(int column) {
		StringBuilder blob = new StringBuilder();
		for (String[] mapping : MAPPINGS) {
			// A name with no package part has dot -1, so substring(0, 0) is empty and the class
			// stays directly in org.jaldetro.sld. For filter.AndInfo, dot is 6 and pack is
			// org.jaldetro.sld.filter.
			int dot = mapping[0].lastIndexOf('.');
			String pack = "org.jaldetro.sld." + mapping[0].substring(0, dot + 1);
			// Root-package names get 3 (sld), names under geometry get 6 (gml), and every other
			// package, expression or filter, gets 5 (ogc).
			int namespace = dot < 0 ? 3 : mapping[0].startsWith("geometry") ? 6 : 5;
			if (column == 3) {
				// One char per mapping with no separator, so a char's position is its mapping's
				// index: AndInfo gives (char) 7, HaloInfo (char) 5, and an abstract row such as
				// SymbolizerTypeInfo gives (char) 1.
				blob.append((char) (mapping[1].length() == 0 ? 1 : namespace + 2));
				// Skips the separator step, which applies only to the text columns.
				continue;
			}
			// Bars separate the entries so the base class can split each text column back into one
			// entry per mapping.
			if (blob.length() > 0) {
				blob.append('|');
			}
			if (column == 0) {
				blob.append(pack).append(mapping[0].substring(dot + 1));
			} else if (column == 1) {
				String name = mapping[0].substring(dot + 1);
				// OverlapBehavior alone uses a class named JiBX_bindingOverlapBehaviorMarshaller.
				// Every other row follows the JiBX_binding<name>_access pattern, so filter.AndInfo
				// gives org.jaldetro.sld.filter.JiBX_bindingAndInfo_access.
				blob.append(pack).append(name.equals("OverlapBehavior") ? "JiBX_bindingOverlapBehaviorMarshaller"
						: "JiBX_binding" + name + "_access");
			} else {
				// Abstract rows add an empty string here, which leaves an empty entry between two
				// bars so later positions stay aligned.
				blob.append(mapping[1]);
			}
		}
		return blob.toString();
	}

	public static IBindingFactory getInstance() {
		// Every caller shares this one instance, made at class load.
		return INSTANCE;
	}

	public int getCompilerVersion() {
		// Reports the constants of the JiBX runtime on the classpath rather than a stored value.
		return IBindingFactory.CURRENT_VERSION_NUMBER;
	}

	public String getCompilerDistribution() {
		return IBindingFactory.CURRENT_VERSION_NAME;
	}

	public int getTypeIndex(String type) {
		// Resolves a mapping name through the class-index map kept by BindingFactoryBase.
		return getClassIndexMap().get(type);
	}
}
