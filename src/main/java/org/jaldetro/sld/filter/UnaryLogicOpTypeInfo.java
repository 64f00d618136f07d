/*
 * Holds a Not operator whose operand may be a comparison, spatial or logic operator, each kept in
 * its own nullable field, and converts it with JiBX. Unmarshalling runs the LogicOpsTypeInfo part,
 * then tests for each operand kind in the fixed order comparison, spatial, logic, reading the
 * operand when it is present and storing null otherwise. Marshalling writes each non-null field in
 * that same order through the abstract marshaller for its kind.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:Not: its comparison, spatial or logic operator does not hold.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class UnaryLogicOpTypeInfo extends LogicOpsTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Nothing here limits how many of the three operand fields are set; each one is read and
	 * written independently of the others.
	 */
	private ComparisonOpsTypeInfo comparisonOps;

	private SpatialOpsTypeInfo spatialOps;

	private LogicOpsTypeInfo logicOps;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object or, when it is null, a new empty instance to fill.
	 */
	public static UnaryLogicOpTypeInfo JiBX_binding_newinstance_2_0(UnaryLogicOpTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new UnaryLogicOpTypeInfo() : obj;
	}

	public static UnaryLogicOpTypeInfo JiBX_binding_unmarshal_2_0(UnaryLogicOpTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		LogicOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Each operand is looked up through the mapping for its abstract base type, and null is
		// passed as the target so a new object is produced instead of the field's current value
		// being filled.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo");
		// For example, input whose operand matches only the comparison mapping sets comparisonOps
		// and leaves spatialOps and logicOps null.
		obj.setComparisonOps(unm.isPresent(ctx) ? (ComparisonOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
		obj.setSpatialOps(unm.isPresent(ctx) ? (SpatialOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo");
		obj.setLogicOps(unm.isPresent(ctx) ? (LogicOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(UnaryLogicOpTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LogicOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// Each operand is written only when it is set, using baseMarshal on its kind's abstract
		// marshaller, in the same order the unmarshal step tests for them.
		if (obj.getComparisonOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
					.baseMarshal(obj.getComparisonOps(), ctx);
		}
		if (obj.getSpatialOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo"))
					.baseMarshal(obj.getSpatialOps(), ctx);
		}
		if (obj.getLogicOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo"))
					.baseMarshal(obj.getLogicOps(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Fills this object in place through the mapping registered under its class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.UnaryLogicOpTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.UnaryLogicOpTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.UnaryLogicOpTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.UnaryLogicOpTypeInfo";
	}
}
