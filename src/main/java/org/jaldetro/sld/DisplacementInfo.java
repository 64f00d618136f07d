/*
 * Reads and writes a displacement element as two child parameter values, X then Y, through the
 * JiBX runtime. Both static binding methods bracket their work with a push and a matching pop of
 * this object on the context, and pass each child to the handler found under the child class name.
 * Unlike the optional children in the channel and contrast bindings, neither child is checked for
 * presence or null. Reading expects X then Y, and writing calls both marshallers every time.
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
 * Maps sld:Displacement: the offset of a label from its point.
 */
@Api(allMethods = true)
@Data
public class DisplacementInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private DisplacementXInfo displacementX;

	private DisplacementYInfo displacementY;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static DisplacementInfo JiBX_binding_newinstance_1_0(DisplacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Only a null argument creates a new instance; an existing one is reused as the target.
		return obj == null ? new DisplacementInfo() : obj;
	}

	public static DisplacementInfo JiBX_binding_unmarshal_1_0(DisplacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The current child is passed in, so its handler can fill that object instead of creating
		// a new one.
		obj.setDisplacementX((DisplacementXInfo) ctx.getUnmarshaller("org.jaldetro.sld.DisplacementXInfo")
				.unmarshal(obj.getDisplacementX(), ctx));
		obj.setDisplacementY((DisplacementYInfo) ctx.getUnmarshaller("org.jaldetro.sld.DisplacementYInfo")
				.unmarshal(obj.getDisplacementY(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(DisplacementInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.DisplacementXInfo").marshal(obj.getDisplacementX(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.DisplacementYInfo").marshal(obj.getDisplacementY(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.DisplacementInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.DisplacementInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.DisplacementInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.DisplacementInfo";
	}
}
