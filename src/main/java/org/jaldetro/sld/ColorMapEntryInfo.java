/*
 * Maps an empty color map entry element whose data lives entirely in attributes. Reading takes
 * color as required and opacity, quantity and label as optional, storing null for each one
 * missing. Writing always emits color and emits the others only when non-null, so missing
 * attributes stay missing after a round trip.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:ColorMapEntry, an empty element: the color, opacity and label of a quantity.
 */
@Api(allMethods = true)
@Data
public class ColorMapEntryInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String color;

	private Double opacity;

	private Double quantity;

	private String label;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ColorMapEntryInfo JiBX_binding_newinstance_1_0(ColorMapEntryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ColorMapEntryInfo() : obj;
	}

	public static ColorMapEntryInfo JiBX_binding_unmarshalAttr_1_0(ColorMapEntryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText form has no default, so JiBX raises an error when color
		// is missing.
		obj.setColor(ctx.attributeText(null, "color"));
		// hasAttribute is checked first because attributeDouble needs the attribute to exist; an
		// absent opacity stays null rather than becoming a number.
		obj.setOpacity(ctx.hasAttribute(null, "opacity") ? ctx.attributeDouble(null, "opacity") : null);
		obj.setQuantity(ctx.hasAttribute(null, "quantity") ? ctx.attributeDouble(null, "quantity") : null);
		// The third argument is the default, so a missing label reads as null.
		obj.setLabel(ctx.attributeText(null, "label", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(ColorMapEntryInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "color", obj.getColor());
		if (obj.getOpacity() != null) {
			// Utility.serializeDouble turns the Double into attribute text. Example: with color
			// "#FF0000" and quantity 10.0 set and the rest null, only the color and quantity
			// attributes are written.
			ctx.attribute(0, "opacity", Utility.serializeDouble(obj.getOpacity()));
		}
		if (obj.getQuantity() != null) {
			ctx.attribute(0, "quantity", Utility.serializeDouble(obj.getQuantity()));
		}
		if (obj.getLabel() != null) {
			ctx.attribute(0, "label", obj.getLabel());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ColorMapEntryInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ColorMapEntryInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ColorMapEntryInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ColorMapEntryInfo";
	}
}
