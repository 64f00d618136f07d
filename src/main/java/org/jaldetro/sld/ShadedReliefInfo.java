/*
 * Reads and writes a hill shading setting made of two optional child elements in a fixed order:
 * BrightnessOnly as a Boolean, then a nested relief factor. A missing element reads as null and a
 * null field writes nothing, so a round trip keeps absent values absent. Static routines do the
 * work, and the instance methods reach them by the class name.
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
 * Maps sld:ShadedRelief: hill shading of an elevation raster.
 */
@Api(allMethods = true)
@Data
public class ShadedReliefInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Boxed so that null can stand for a missing BrightnessOnly element.
	 */
	private Boolean brightnessOnly;

	private ReliefFactorInfo reliefFactor;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static ShadedReliefInfo JiBX_binding_newinstance_1_0(ShadedReliefInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new ShadedReliefInfo() : obj;
	}

	public static ShadedReliefInfo JiBX_binding_unmarshal_1_0(ShadedReliefInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// isAt checks for the element first. If the element is present and holds true,
		// brightnessOnly becomes Boolean.TRUE; if it is missing, the field becomes null.
		obj.setBrightnessOnly(ctx.isAt("http://www.opengis.net/sld", "BrightnessOnly")
				? ctx.parseElementBoolean("http://www.opengis.net/sld", "BrightnessOnly") : null);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.ReliefFactorInfo");
		// The relief factor's unmarshaller reports whether that element is present; if it is
		// absent, the field is cleared to null.
		obj.setReliefFactor(unm.isPresent(ctx) ? (ReliefFactorInfo) unm.unmarshal(obj.getReliefFactor(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ShadedReliefInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getBrightnessOnly() != null) {
			// Boolean.toString writes the text true or false as the element content.
			ctx.element(3, "BrightnessOnly", obj.getBrightnessOnly().toString());
		}
		if (obj.getReliefFactor() != null) {
			// Written after BrightnessOnly so the output follows the same order as the read.
			ctx.getMarshaller("org.jaldetro.sld.ReliefFactorInfo").marshal(obj.getReliefFactor(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.ShadedReliefInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.ShadedReliefInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.ShadedReliefInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.ShadedReliefInfo";
	}
}
