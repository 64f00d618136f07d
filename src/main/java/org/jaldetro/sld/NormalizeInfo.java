/*
 * Binds an element with no attributes or content to an empty bean, so for JiBX reading and writing
 * only its presence matters.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:Normalize, an empty element: stretch the contrast linearly.
 */
@Api(allMethods = true)
@Data
public class NormalizeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Reuses a supplied instance; a bean without state differs from a new one only by identity.
	 */
	public static NormalizeInfo JiBX_binding_newinstance_1_0(NormalizeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new NormalizeInfo() : obj;
	}

	public static NormalizeInfo JiBX_binding_unmarshal_1_0(NormalizeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Nothing is parsed between the push and the pop, because the bean has no fields to fill.
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(NormalizeInfo obj, MarshallingContext ctx) throws JiBXException {
		// Emits nothing inside the element; the push and pop only keep the context stack balanced.
		ctx.pushObject(obj);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.NormalizeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.NormalizeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.NormalizeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.NormalizeInfo";
	}
}
