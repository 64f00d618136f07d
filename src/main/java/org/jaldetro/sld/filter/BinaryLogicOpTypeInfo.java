/*
 * Reading and writing shared by logic operators that combine several operands, each wrapped in a
 * ChoiceInfo. Reading runs the LogicOpsTypeInfo part first, then builds the operand list through
 * the munge adapter when JiBX_binding_test_1_20 passes. Writing mirrors this and skips a null
 * list. ChoiceInfo decides for each operand which of its three fields gets filled.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.JiBX_bindingMungeAdapter;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A logic operator of two or more operators, in document order.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class BinaryLogicOpTypeInfo extends LogicOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ChoiceInfo> choiceList = new ArrayList<ChoiceInfo>();

	/**
	 * One operand: a comparison, spatial or logic operator.
	 */
	@Data
	public static class ChoiceInfo implements Serializable {

		private static final long serialVersionUID = 100L;

		private ComparisonOpsTypeInfo comparisonOps;

		private SpatialOpsTypeInfo spatialOps;

		private LogicOpsTypeInfo logicOps;

		/**
		 * True when the current element is handled by any of the three operator unmarshallers,
		 * checked in the same order the unmarshal method uses.
		 */
		public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.getUnmarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo").isPresent(ctx)
					|| ctx.getUnmarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo").isPresent(ctx)
					|| ctx.getUnmarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo").isPresent(ctx);
		}

		public static ChoiceInfo JiBX_binding_newinstance_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			return obj == null ? new ChoiceInfo() : obj;
		}

		public static ChoiceInfo JiBX_binding_unmarshal_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Reading sets one of the three fields, tried in the order comparison, spatial, logic.
			// It does not clear the other two, so a reused object can keep old values in them.
			ctx.pushTrackedObject(obj);
			IUnmarshaller unm;
			if ((unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo")).isPresent(ctx)) {
				obj.setComparisonOps((ComparisonOpsTypeInfo) unm.unmarshal(null, ctx));
			} else if ((unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo")).isPresent(ctx)) {
				obj.setSpatialOps((SpatialOpsTypeInfo) unm.unmarshal(null, ctx));
			} else {
				// Reached without a presence check, so any element that is neither a comparison
				// nor a spatial operator goes to the logic unmarshaller.
				obj.setLogicOps((LogicOpsTypeInfo) ctx.getUnmarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo")
						.unmarshal(null, ctx));
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Each non-null field is written in turn, comparison first. A ChoiceInfo with two fields
		 * set therefore writes two elements, and one with none set writes nothing.
		 */
		public static void JiBX_binding_marshal_1_0(ChoiceInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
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
	}

	public static BinaryLogicOpTypeInfo JiBX_binding_unmarshal_2_0(BinaryLogicOpTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The parent's part is read before the operand list, and written before it below, so both
		// directions keep the same order.
		LogicOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		obj.setChoiceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(BinaryLogicOpTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		LogicOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// A null list writes no operands; an empty list is still passed to the adapter.
		if (obj.getChoiceList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(obj.getChoiceList(), ctx);
		}
		ctx.popObject();
	}
}
