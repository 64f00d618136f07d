/*
 * Binds the sld Halo element, which holds an optional Radius and an optional Fill child, to this
 * object. The static unmarshal and marshal methods take the two children in the same fixed order,
 * Radius then Fill, each through the child's own binding looked up by class name. Because of this,
 * a halo written here reads back into equal fields.
 */
package org.jaldetro.sld;

import java.io.Serializable;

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
 * Maps sld:Halo: the area around the glyphs of a label, by radius and fill.
 */
@Api(allMethods = true)
@Data
public class HaloInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null when the halo has no Radius, and a null value is then left out on output.
	 */
	private RadiusInfo radius;

	private FillInfo fill;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static HaloInfo JiBX_binding_newinstance_1_0(HaloInfo obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new HaloInfo() : obj;
	}

	public static HaloInfo JiBX_binding_unmarshal_1_0(HaloInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.RadiusInfo");
		// The current radius is passed so its binding can fill that object instead of making a new
		// one. When Radius is not the current element, the field is set to null, which clears any
		// earlier value.
		obj.setRadius(unm.isPresent(ctx) ? (RadiusInfo) unm.unmarshal(obj.getRadius(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.FillInfo");
		obj.setFill(unm.isPresent(ctx) ? (FillInfo) unm.unmarshal(obj.getFill(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(HaloInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each child is written only when set, in the order the unmarshal method expects.
		if (obj.getRadius() != null) {
			ctx.getMarshaller("org.jaldetro.sld.RadiusInfo").marshal(obj.getRadius(), ctx);
		}
		if (obj.getFill() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FillInfo").marshal(obj.getFill(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.HaloInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.HaloInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.HaloInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.HaloInfo";
	}
}
