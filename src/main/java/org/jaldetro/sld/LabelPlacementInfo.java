/*
 * Holds a label's placement as an optional point placement and an optional line placement, bound
 * to the children of sld:LabelPlacement. The static unmarshal method reads the point child first,
 * then the line child, each through its own mapping. The static marshal method writes whichever
 * fields are set, in the same order. The instance methods route through the LabelPlacementInfo
 * mapping by name.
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
 * Maps sld:LabelPlacement: a point placement or a line placement.
 */
@Api(allMethods = true)
@Data
public class LabelPlacementInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null when the element has no PointPlacement child.
	 */
	private PointPlacementInfo pointPlacement;

	private LinePlacementInfo linePlacement;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object, or a new one with both placements null when none is given.
	 */
	public static LabelPlacementInfo JiBX_binding_newinstance_1_0(LabelPlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new LabelPlacementInfo() : obj;
	}

	public static LabelPlacementInfo JiBX_binding_unmarshal_1_0(LabelPlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.PointPlacementInfo");
		// An existing placement is passed to the child mapping as the target. An absent child sets
		// the field to null, so a reused object loses its old value; input with only a
		// LinePlacement child, for example, leaves pointPlacement null and fills linePlacement.
		obj.setPointPlacement(unm.isPresent(ctx)
				? (PointPlacementInfo) unm.unmarshal(obj.getPointPlacement(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.LinePlacementInfo");
		obj.setLinePlacement(unm.isPresent(ctx)
				? (LinePlacementInfo) unm.unmarshal(obj.getLinePlacement(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(LabelPlacementInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are skipped, so with both null the LabelPlacement element is written with no
		// children.
		if (obj.getPointPlacement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.PointPlacementInfo").marshal(obj.getPointPlacement(), ctx);
		}
		if (obj.getLinePlacement() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LinePlacementInfo").marshal(obj.getLinePlacement(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.LabelPlacementInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.LabelPlacementInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.LabelPlacementInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.LabelPlacementInfo";
	}
}
