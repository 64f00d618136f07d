/*
 * Holds a graphic and converts it to and from XML through JiBX. The graphic is a list of symbols,
 * each an external graphic or a mark, followed by optional opacity, size and rotation. Reading
 * fills the symbol list through JiBX_bindingMungeAdapter helpers and then reads the three optional
 * elements in that order. Writing uses the same order and skips null parts. The nested ChoiceInfo
 * provides a presence test plus its own read and write for a single symbol.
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
 * Maps sld:Graphic: external graphics and marks in document order, with opacity, size and rotation.
 */
@Api(allMethods = true)
@Data
public class GraphicInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ChoiceInfo> choiceList = new ArrayList<ChoiceInfo>();

	private OpacityInfo opacity;

	private SizeInfo size;

	private RotationInfo rotation;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * One symbol of the graphic: either an ExternalGraphic or a Mark.
	 */
	@Data
	public static class ChoiceInfo implements Serializable {

		private static final long serialVersionUID = 100L;

		/**
		 * Reading sets only one of this field and mark, depending on which element comes next.
		 */
		private ExternalGraphicInfo externalGraphic;

		private MarkInfo mark;

		/**
		 * Returns true when the next element can start a symbol, meaning it is an external graphic
		 * or a mark.
		 */
		public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.getUnmarshaller("org.jaldetro.sld.ExternalGraphicInfo").isPresent(ctx)
					|| ctx.getUnmarshaller("org.jaldetro.sld.MarkInfo").isPresent(ctx);
		}

		public static ChoiceInfo JiBX_binding_newinstance_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			return obj == null ? new ChoiceInfo() : obj;
		}

		public static ChoiceInfo JiBX_binding_unmarshal_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			IUnmarshaller unm;
			// The external graphic is checked first. Anything else is read as a mark with no
			// check, so callers must have passed the test method before calling this.
			if ((unm = ctx.getUnmarshaller("org.jaldetro.sld.ExternalGraphicInfo")).isPresent(ctx)) {
				obj.setExternalGraphic((ExternalGraphicInfo) unm.unmarshal(obj.getExternalGraphic(), ctx));
			} else {
				obj.setMark((MarkInfo) ctx.getUnmarshaller("org.jaldetro.sld.MarkInfo").unmarshal(obj.getMark(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_binding_marshal_1_0(ChoiceInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Each field is tested separately. A choice with both set writes the external graphic
			// and then the mark, and a choice with neither set writes nothing.
			if (obj.getExternalGraphic() != null) {
				ctx.getMarshaller("org.jaldetro.sld.ExternalGraphicInfo").marshal(obj.getExternalGraphic(), ctx);
			}
			if (obj.getMark() != null) {
				ctx.getMarshaller("org.jaldetro.sld.MarkInfo").marshal(obj.getMark(), ctx);
			}
			ctx.popObject();
		}
	}

	public static GraphicInfo JiBX_binding_newinstance_1_0(GraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new GraphicInfo() : obj;
	}

	public static GraphicInfo JiBX_binding_unmarshal_1_0(GraphicInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A failed symbol test sets the list to null rather than keeping it empty.
		obj.setChoiceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
		// Each optional element is read only if it comes next in order. An absent one sets its
		// field to null and drops any earlier value, so opacity, size and rotation must appear in
		// this order.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.OpacityInfo");
		obj.setOpacity(unm.isPresent(ctx) ? (OpacityInfo) unm.unmarshal(obj.getOpacity(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.SizeInfo");
		obj.setSize(unm.isPresent(ctx) ? (SizeInfo) unm.unmarshal(obj.getSize(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.RotationInfo");
		obj.setRotation(unm.isPresent(ctx) ? (RotationInfo) unm.unmarshal(obj.getRotation(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(GraphicInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null symbol list writes no symbols, but the optional elements after it are still
		// written if set.
		if (obj.getChoiceList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(obj.getChoiceList(), ctx);
		}
		if (obj.getOpacity() != null) {
			ctx.getMarshaller("org.jaldetro.sld.OpacityInfo").marshal(obj.getOpacity(), ctx);
		}
		if (obj.getSize() != null) {
			ctx.getMarshaller("org.jaldetro.sld.SizeInfo").marshal(obj.getSize(), ctx);
		}
		if (obj.getRotation() != null) {
			ctx.getMarshaller("org.jaldetro.sld.RotationInfo").marshal(obj.getRotation(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.GraphicInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.GraphicInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.GraphicInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.GraphicInfo";
	}
}
