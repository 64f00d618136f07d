/*
 * Binds the named layer element to a bean made of a required name, optional feature constraints,
 * and then a run of style choices, each either a named or a user style. Reading goes through these
 * children in that fixed order. The choice list goes through the shared list adapter, and the
 * binding methods of ChoiceInfo pick a branch for each item by checking which element comes next.
 * Writing follows the same order and skips null parts, so the element order it produces matches
 * what the reader expects.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Maps sld:NamedLayer: a layer known to the server by its name, with optional feature constraints
 * and named and user styles in document order.
 */
@Api(allMethods = true)
@Data
public class NamedLayerInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Required: it is read without a default, so a missing Name element fails, and it is written
	 * without a null check.
	 */
	private String name;

	/**
	 * Optional; null when no feature constraints element follows the name.
	 */
	private LayerFeatureConstraintsInfo layerFeatureConstraints;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ChoiceInfo> choiceList = new ArrayList<ChoiceInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * One style of the layer: either a NamedStyle or a UserStyle.
	 */
	@Data
	public static class ChoiceInfo implements Serializable {

		/**
		 * Kept equal to the outer class's value so that both serialize with the same version.
		 */
		private static final long serialVersionUID = 100L;

		/**
		 * Set when the item is a NamedStyle. Reading fills only the branch it finds and leaves the
		 * other field as it was.
		 */
		private NamedStyleInfo namedStyle;

		/**
		 * Set when the item is a UserStyle; it is read only when no NamedStyle comes next.
		 */
		private UserStyleInfo userStyle;

		/**
		 * Reports whether a choice item can start at the current position: true if the next
		 * element is either a NamedStyle or a UserStyle.
		 */
		public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.getUnmarshaller("org.jaldetro.sld.NamedStyleInfo").isPresent(ctx)
					|| ctx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo").isPresent(ctx);
		}

		public static ChoiceInfo JiBX_binding_newinstance_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			return obj == null ? new ChoiceInfo() : obj;
		}

		public static ChoiceInfo JiBX_binding_unmarshal_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			IUnmarshaller unm;
			// NamedStyle takes priority when it is present. Otherwise UserStyle is read without a
			// presence check, so this step relies on the test method having returned true.
			if ((unm = ctx.getUnmarshaller("org.jaldetro.sld.NamedStyleInfo")).isPresent(ctx)) {
				obj.setNamedStyle((NamedStyleInfo) unm.unmarshal(obj.getNamedStyle(), ctx));
			} else {
				obj.setUserStyle((UserStyleInfo) ctx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo")
						.unmarshal(obj.getUserStyle(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_binding_marshal_1_0(ChoiceInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Writes whichever branches are set. If both are set, both elements are emitted, named
			// style first.
			if (obj.getNamedStyle() != null) {
				ctx.getMarshaller("org.jaldetro.sld.NamedStyleInfo").marshal(obj.getNamedStyle(), ctx);
			}
			if (obj.getUserStyle() != null) {
				ctx.getMarshaller("org.jaldetro.sld.UserStyleInfo").marshal(obj.getUserStyle(), ctx);
			}
			ctx.popObject();
		}
	}

	public static NamedLayerInfo JiBX_binding_newinstance_1_0(NamedLayerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new NamedLayerInfo() : obj;
	}

	public static NamedLayerInfo JiBX_binding_unmarshal_1_0(NamedLayerInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The two-argument form has no default, so the Name element must be present.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name"));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.LayerFeatureConstraintsInfo");
		obj.setLayerFeatureConstraints(unm.isPresent(ctx)
				? (LayerFeatureConstraintsInfo) unm.unmarshal(obj.getLayerFeatureConstraints(), ctx) : null);
		// The adapter's test runs before any list is built. When it is false, the newinstance and
		// unmarshal calls are skipped entirely.
		obj.setChoiceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(NamedLayerInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// No null check: the name is always emitted, before the constraints and the choices,
		// matching the read order.
		ctx.element(3, "Name", obj.getName());
		if (obj.getLayerFeatureConstraints() != null) {
			ctx.getMarshaller("org.jaldetro.sld.LayerFeatureConstraintsInfo")
					.marshal(obj.getLayerFeatureConstraints(), ctx);
		}
		// A null list, as after reading a layer without styles, writes no choices.
		if (obj.getChoiceList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(obj.getChoiceList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.NamedLayerInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.NamedLayerInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.NamedLayerInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.NamedLayerInfo";
	}
}
