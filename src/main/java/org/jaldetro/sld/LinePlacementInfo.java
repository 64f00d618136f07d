/*
 * Binds the line placement element, which has one optional perpendicular offset child, to a bean
 * that the JiBX runtime reads and writes. Reading first asks the child's unmarshaller whether its
 * element comes next, and parses it only in that case. Writing emits the child only when the field
 * is set, so an absent offset comes back as null after a write and a read.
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
 * Maps sld:LinePlacement: how a label is placed along a line.
 */
@Api(allMethods = true)
@Data
public class LinePlacementInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Optional; null means the element had no perpendicular offset child.
	 */
	private PerpendicularOffsetInfo perpendicularOffset;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static LinePlacementInfo JiBX_binding_newinstance_1_0(LinePlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the supplied object when reading into an existing bean, else a new one.
		return obj == null ? new LinePlacementInfo() : obj;
	}

	public static LinePlacementInfo JiBX_binding_unmarshal_1_0(LinePlacementInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.PerpendicularOffsetInfo");
		// When the next element is not a perpendicular offset, the field is set to null, dropping
		// any value a reused object held before.
		obj.setPerpendicularOffset(unm.isPresent(ctx)
				? (PerpendicularOffsetInfo) unm.unmarshal(obj.getPerpendicularOffset(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(LinePlacementInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Skipping a null field leaves the element empty instead of handing null to the child
		// marshaller.
		if (obj.getPerpendicularOffset() != null) {
			ctx.getMarshaller("org.jaldetro.sld.PerpendicularOffsetInfo").marshal(obj.getPerpendicularOffset(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.LinePlacementInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.LinePlacementInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.LinePlacementInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.LinePlacementInfo";
	}
}
