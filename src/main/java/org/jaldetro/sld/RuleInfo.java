/*
 * Maps sld:Rule with JiBX. It reads, in fixed element order, three optional text children, then
 * optional legend, filter, else filter and the two scale bounds, and finally the list of
 * symbolizers. The optional children use the handlers registered for their classes and become null
 * when absent. The symbolizer list goes through JiBX_bindingMungeAdapter. Writing emits the same
 * fields in the same order and skips null ones.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.filter.FilterTypeInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:Rule: the symbolizers that apply to features within a filter and a scale range.
 */
@Api(allMethods = true)
@Data
public class RuleInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String name;

	private String title;

	private String abstractText;

	private LegendGraphicInfo legendGraphic;

	private FilterTypeInfo filter;

	private ElseFilterInfo elseFilter;

	private MinScaleDenominatorInfo minScaleDenominator;

	private MaxScaleDenominatorInfo maxScaleDenominator;

	/**
	 * Starts as an empty list. Reading replaces it with the list returned by
	 * JiBX_bindingMungeAdapter.
	 */
	private List<SymbolizerTypeInfo> symbolizerList = new ArrayList<SymbolizerTypeInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static RuleInfo JiBX_binding_newinstance_1_0(RuleInfo obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new RuleInfo() : obj;
	}

	/**
	 * parseElementText returns the element text when the named element is next, or the given null
	 * otherwise. For example, a rule without Title gets a null title, and reading continues with
	 * Abstract.
	 */
	public static RuleInfo JiBX_binding_unmarshal_1_0(RuleInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name", null));
		obj.setTitle(ctx.parseElementText("http://www.opengis.net/sld", "Title", null));
		obj.setAbstractText(ctx.parseElementText("http://www.opengis.net/sld", "Abstract", null));
		// Each isPresent check looks only at the next start tag, so these reads must follow the
		// element order. A rule holding only Name and one symbolizer fails every check from
		// LegendGraphic through MaxScaleDenominator, and all those fields end up null.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.LegendGraphicInfo");
		obj.setLegendGraphic(unm.isPresent(ctx)
				? (LegendGraphicInfo) unm.unmarshal(obj.getLegendGraphic(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.FilterTypeInfo");
		obj.setFilter(unm.isPresent(ctx) ? (FilterTypeInfo) unm.unmarshal(obj.getFilter(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.ElseFilterInfo");
		obj.setElseFilter(unm.isPresent(ctx) ? (ElseFilterInfo) unm.unmarshal(obj.getElseFilter(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.MinScaleDenominatorInfo");
		obj.setMinScaleDenominator(unm.isPresent(ctx)
				? (MinScaleDenominatorInfo) unm.unmarshal(obj.getMinScaleDenominator(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.MaxScaleDenominatorInfo");
		obj.setMaxScaleDenominator(unm.isPresent(ctx)
				? (MaxScaleDenominatorInfo) unm.unmarshal(obj.getMaxScaleDenominator(), ctx) : null);
		// The current list is passed through JiBX_bindingMungeAdapter, and the list it returns
		// becomes the symbolizer list. The symbolizers come last because they close the rule's
		// content.
		obj.setSymbolizerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSymbolizerList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Text children are written with ctx.element, whose leading int picks the namespace from the
	 * binding's table. Each is written only when non-null, so an absent value leaves no empty
	 * element.
	 */
	public static void JiBX_binding_marshal_1_0(RuleInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			ctx.element(3, "Name", obj.getName());
		}
		if (obj.getTitle() != null) {
			ctx.element(3, "Title", obj.getTitle());
		}
		if (obj.getAbstractText() != null) {
			ctx.element(3, "Abstract", obj.getAbstractText());
		}
		if (obj.getLegendGraphic() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LegendGraphicInfo").marshal(obj.getLegendGraphic(), ctx);
		}
		if (obj.getFilter() != null) {
			ctx.getMarshaller("org.jaldetro.sld.filter.FilterTypeInfo").marshal(obj.getFilter(), ctx);
		}
		if (obj.getElseFilter() != null) {
			ctx.getMarshaller("org.jaldetro.sld.ElseFilterInfo").marshal(obj.getElseFilter(), ctx);
		}
		if (obj.getMinScaleDenominator() != null) {
			ctx.getMarshaller("org.jaldetro.sld.MinScaleDenominatorInfo").marshal(obj.getMinScaleDenominator(), ctx);
		}
		if (obj.getMaxScaleDenominator() != null) {
			ctx.getMarshaller("org.jaldetro.sld.MaxScaleDenominatorInfo").marshal(obj.getMaxScaleDenominator(), ctx);
		}
		// A null list writes nothing. An empty but non-null list is still passed to the adapter.
		if (obj.getSymbolizerList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(obj.getSymbolizerList(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Runs the unmarshaller registered under this class name on this instance, so every field
	 * listed above is overwritten by the read.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.RuleInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.RuleInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.RuleInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.RuleInfo";
	}
}
