/*
 * Reads and writes sld:PointPlacement with JiBX. It holds three optional children: an anchor
 * point, a displacement and a rotation. Each child is handled by the marshaller or unmarshaller
 * registered for its class and looked up by name. This class only puts those calls in a fixed
 * order and keeps itself on the context stack while they run. A null child is not written, and a
 * child missing on input is read as null.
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
 * Maps sld:PointPlacement: how a label is placed at a point.
 */
@Api(allMethods = true)
@Data
public class PointPlacementInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private AnchorPointInfo anchorPoint;

	private DisplacementInfo displacement;

	private RotationInfo rotation;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PointPlacementInfo JiBX_binding_newinstance_1_0(PointPlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new PointPlacementInfo() : obj;
	}

	/**
	 * Each isPresent check looks only at the next start tag, so the reads must keep the order
	 * AnchorPoint, Displacement, Rotation. For example, a document holding Rotation alone fails
	 * the first two checks, sets both of those fields to null, and sets only rotation.
	 */
	public static PointPlacementInfo JiBX_binding_unmarshal_1_0(PointPlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.AnchorPointInfo");
		// When the element is absent, the field becomes null and any value a reused instance held
		// is dropped. When it is present, the existing child is handed to the unmarshaller.
		obj.setAnchorPoint(unm.isPresent(ctx) ? (AnchorPointInfo) unm.unmarshal(obj.getAnchorPoint(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.DisplacementInfo");
		obj.setDisplacement(unm.isPresent(ctx) ? (DisplacementInfo) unm.unmarshal(obj.getDisplacement(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.RotationInfo");
		obj.setRotation(unm.isPresent(ctx) ? (RotationInfo) unm.unmarshal(obj.getRotation(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Emits only the non-null children, in the same order the reader checks them, so a written
	 * placement reads back with the same fields set.
	 */
	public static void JiBX_binding_marshal_1_0(PointPlacementInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAnchorPoint() != null) {
			ctx.getMarshaller("org.jaldetro.sld.AnchorPointInfo").marshal(obj.getAnchorPoint(), ctx);
		}
		if (obj.getDisplacement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.DisplacementInfo").marshal(obj.getDisplacement(), ctx);
		}
		if (obj.getRotation() != null) {
			ctx.getMarshaller("org.jaldetro.sld.RotationInfo").marshal(obj.getRotation(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.PointPlacementInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.PointPlacementInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.PointPlacementInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.PointPlacementInfo";
	}
}
