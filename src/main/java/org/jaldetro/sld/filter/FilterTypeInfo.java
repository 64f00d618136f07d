/*
 * Filter model with three operator slots and a feature-id list. Unmarshalling probes the slots in
 * a fixed order, spatial, comparison, logic, then feature ids, asking each abstract unmarshaller
 * whether its element is at the current parser position and leaving the slot null when it is not.
 * Marshalling writes each non-null slot in that same order through baseMarshal, which lets the
 * concrete subclass choose its element. The order matters because each check sees only the element
 * the parser is on; nothing here stops more than one slot from being set, and every slot that is
 * set gets written.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.JiBX_bindingMungeAdapter;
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
 * Maps ogc:Filter: one spatial, comparison or logic operator, or a list of feature ids.
 */
@Api(allMethods = true)
@Data
public class FilterTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Set only when the spatial unmarshaller finds its element; when writing, a null slot produces
	 * no output.
	 */
	private SpatialOpsTypeInfo spatialOps;

	private ComparisonOpsTypeInfo comparisonOps;

	private LogicOpsTypeInfo logicOps;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<FeatureIdTypeInfo> featureIdList = new ArrayList<FeatureIdTypeInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns obj when non-null, so reading can fill an existing filter with its list already in
	 * place.
	 */
	public static FilterTypeInfo JiBX_binding_newinstance_1_0(FilterTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new FilterTypeInfo() : obj;
	}

	public static FilterTypeInfo JiBX_binding_unmarshal_1_0(FilterTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// One unmarshaller variable is reused for the three slots. Each isPresent call looks only
		// at the current element; for example, with a Within child the spatial check matches and
		// reads it, then the comparison and logic checks meet the Filter end tag, return false and
		// leave both slots null.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
		obj.setSpatialOps(unm.isPresent(ctx) ? (SpatialOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo");
		obj.setComparisonOps(unm.isPresent(ctx) ? (ComparisonOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo");
		obj.setLogicOps(unm.isPresent(ctx) ? (LogicOpsTypeInfo) unm.unmarshal(null, ctx) : null);
		// When the feature-id test fails, the list becomes null, replacing the empty list set at
		// construction. Otherwise the existing list goes to the adapter's newinstance call, and
		// its result is the one the reading call fills and that is stored here.
		obj.setFeatureIdList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFeatureIdList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(FilterTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// baseMarshal lets the slot's runtime class pick its element; for example, a WithinInfo is
		// written as ogc:Within by its own marshaller.
		if (obj.getSpatialOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.SpatialOpsTypeInfo"))
					.baseMarshal(obj.getSpatialOps(), ctx);
		}
		if (obj.getComparisonOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
					.baseMarshal(obj.getComparisonOps(), ctx);
		}
		if (obj.getLogicOps() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.filter.LogicOpsTypeInfo"))
					.baseMarshal(obj.getLogicOps(), ctx);
		}
		// A null list skips the feature-id output entirely, while an empty non-null list is still
		// handed to the adapter.
		if (obj.getFeatureIdList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(obj.getFeatureIdList(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Looks up the handler by the full class name and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.FilterTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.FilterTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.FilterTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.FilterTypeInfo";
	}
}
