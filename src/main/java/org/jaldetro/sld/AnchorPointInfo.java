/*
 * Reads and writes an anchor point element as two child parameter values, X then Y, through the
 * JiBX runtime. The static binding methods do the work. Each one pushes this object on the
 * context's object stack, hands each child to the handler registered under the child class name,
 * and pops the object again, so the push and pop must stay paired. The instance methods unmarshal
 * and marshal only look up the handler for this class by name, so that name must match what
 * JiBX_getName returns.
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
 * Maps sld:AnchorPoint: the point of a label placed on the point.
 */
@Api(allMethods = true)
@Data
public class AnchorPointInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Kept fixed so instances serialized earlier still read back; changing it breaks reading older
	 * streams.
	 */
	private static final long serialVersionUID = 100L;

	private AnchorPointXInfo anchorPointX;

	private AnchorPointYInfo anchorPointY;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object when JiBX already holds one; only a null argument builds a new
	 * empty instance to fill.
	 */
	public static AnchorPointInfo JiBX_binding_newinstance_1_0(AnchorPointInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new AnchorPointInfo() : obj;
	}

	public static AnchorPointInfo JiBX_binding_unmarshal_1_0(AnchorPointInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setAnchorPointX((AnchorPointXInfo) ctx.getUnmarshaller("org.jaldetro.sld.AnchorPointXInfo")
				.unmarshal(obj.getAnchorPointX(), ctx));
		obj.setAnchorPointY((AnchorPointYInfo) ctx.getUnmarshaller("org.jaldetro.sld.AnchorPointYInfo")
				.unmarshal(obj.getAnchorPointY(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(AnchorPointInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("org.jaldetro.sld.AnchorPointXInfo").marshal(obj.getAnchorPointX(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.AnchorPointYInfo").marshal(obj.getAnchorPointY(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.AnchorPointInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.AnchorPointInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.AnchorPointInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.AnchorPointInfo";
	}
}
