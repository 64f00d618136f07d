/*
 * Binds the horizontal displacement element to a parameter value stored in the inherited fields;
 * the class declares no fields of its own. Reading and writing push this object, delegate all
 * content to the ParameterValueTypeInfo binding, and pop it, so the format changes with that
 * superclass binding. The instance methods find the handler by the full class name, which matches
 * what JiBX_getName returns.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:DisplacementX: the horizontal offset of a label in pixels, as a parameter value.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class DisplacementXInfo extends ParameterValueTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it breaks them.
	 */
	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static DisplacementXInfo JiBX_binding_newinstance_2_0(DisplacementXInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new DisplacementXInfo() : obj;
	}

	public static DisplacementXInfo JiBX_binding_unmarshal_2_0(DisplacementXInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ParameterValueTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(DisplacementXInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// All content is written by the superclass binding; only the handler name distinguishes
		// this offset from the vertical one.
		ParameterValueTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.DisplacementXInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.DisplacementXInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.DisplacementXInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.DisplacementXInfo";
	}
}
