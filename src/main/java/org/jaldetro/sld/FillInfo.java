/*
 * Holds an area fill, made of an optional graphic fill and a list of CSS parameters, and converts
 * it to and from XML through JiBX. Reading takes the graphic fill first, then the parameter list.
 * Writing uses the same order and leaves out null parts. FontInfo calls the same
 * JiBX_bindingMungeAdapter list helpers used here, so changing those helpers affects both classes.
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
 * Maps sld:Fill: how an area is filled, by an optional GraphicFill and the CssParameters "fill" and
 * "fill-opacity".
 */
@Api(allMethods = true)
@Data
public class FillInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private GraphicFillInfo graphicFill;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<CssParameterInfo> cssParameterList = new ArrayList<CssParameterInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static FillInfo JiBX_binding_newinstance_1_0(FillInfo obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new FillInfo() : obj;
	}

	public static FillInfo JiBX_binding_unmarshal_1_0(FillInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// An absent graphic fill reads as null and replaces any value the object had before.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.GraphicFillInfo");
		obj.setGraphicFill(unm.isPresent(ctx) ? (GraphicFillInfo) unm.unmarshal(obj.getGraphicFill(), ctx) : null);
		// The test decides whether any parameter comes next; if none does, the list becomes null
		// rather than empty.
		obj.setCssParameterList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCssParameterList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(FillInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGraphicFill() != null) {
			ctx.getMarshaller("org.jaldetro.sld.GraphicFillInfo").marshal(obj.getGraphicFill(), ctx);
		}
		if (obj.getCssParameterList() != null) {
			// An empty but non-null list is still passed to the helper; only a null list is
			// skipped.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(obj.getCssParameterList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.FillInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.FillInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.FillInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.FillInfo";
	}
}
