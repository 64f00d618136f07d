/*
 * Holds a feature type style and converts it to and from XML through JiBX. The style has a name, a
 * title, an abstract, an optional feature type name, semantic type identifiers and rules. Reading
 * takes these in a fixed document order, and the three texts come from elements in the SLD
 * namespace. Writing uses the same order and skips null fields. Both lists go through static
 * helpers of JiBX_bindingMungeAdapter.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:FeatureTypeStyle: the rules that style the features of one feature type.
 */
@Api(allMethods = true)
@Data
public class FeatureTypeStyleInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private String title;

	/**
	 * Named abstractText because abstract is a Java keyword; it maps to the Abstract element.
	 */
	private String abstractText;

	private FeatureTypeNameInfo featureTypeName;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<SemanticTypeIdentifierInfo> semanticTypeIdentifierList = new ArrayList<SemanticTypeIdentifierInfo>();

	/**
	 * Starts empty. Reading always replaces it with the helper's result, because this list has no
	 * presence test.
	 */
	private List<RuleInfo> ruleList = new ArrayList<RuleInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static FeatureTypeStyleInfo JiBX_binding_newinstance_1_0(FeatureTypeStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new FeatureTypeStyleInfo() : obj;
	}

	public static FeatureTypeStyleInfo JiBX_binding_unmarshal_1_0(FeatureTypeStyleInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// With a null default, a missing element reads as null, so each text field is null when
		// its element is absent. These calls must follow the element order of the document.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name", null));
		obj.setTitle(ctx.parseElementText("http://www.opengis.net/sld", "Title", null));
		obj.setAbstractText(ctx.parseElementText("http://www.opengis.net/sld", "Abstract", null));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.FeatureTypeNameInfo");
		obj.setFeatureTypeName(unm.isPresent(ctx)
				? (FeatureTypeNameInfo) unm.unmarshal(obj.getFeatureTypeName(), ctx) : null);
		// A failed test sets the list to null instead of keeping the initial empty list.
		obj.setSemanticTypeIdentifierList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSemanticTypeIdentifierList(
								), ctx), ctx));
		// The rule list is read with no presence test, unlike the identifier list above, so it is
		// always set from the helper's result.
		obj.setRuleList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getRuleList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(FeatureTypeStyleInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			// Only non-null texts are written, so a null field produces no element at all.
			ctx.element(3, "Name", obj.getName());
		}
		if (obj.getTitle() != null) {
			ctx.element(3, "Title", obj.getTitle());
		}
		if (obj.getAbstractText() != null) {
			ctx.element(3, "Abstract", obj.getAbstractText());
		}
		if (obj.getFeatureTypeName() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FeatureTypeNameInfo").marshal(obj.getFeatureTypeName(), ctx);
		}
		if (obj.getSemanticTypeIdentifierList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(obj.getSemanticTypeIdentifierList(), ctx);
		}
		if (obj.getRuleList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(obj.getRuleList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.FeatureTypeStyleInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.FeatureTypeStyleInfo";
	}
}
