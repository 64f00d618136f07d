/*
 * Converts the top-level descriptor to and from XML. It holds a required version attribute,
 * optional Name, Title and Abstract text elements, and then a run of layer entries kept in
 * document order. Attributes and child content have separate routines: unmarshalAttr and
 * marshalAttr handle version, and unmarshal and marshal handle the rest. The nested ChoiceInfo
 * holds one layer entry, and reading fills either its named layer or its user layer. The entry
 * list is read and written through JiBX_bindingMungeAdapter, while ChoiceInfo's test tells whether
 * the next element starts a layer.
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
 * Maps the root sld:StyledLayerDescriptor: a version attribute, an optional name, title and abstract,
 * and named and user layers in document order.
 */
@Api(allMethods = true)
@Data
public class StyledLayerDescriptorInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String version;

	private String name;

	private String title;

	/**
	 * Holds the Abstract element's text. abstract is a Java keyword, so the field cannot take that
	 * name.
	 */
	private String abstractText;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ChoiceInfo> choiceList = new ArrayList<ChoiceInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * One layer of the descriptor: either a NamedLayer or a UserLayer.
	 */
	@Data
	public static class ChoiceInfo implements Serializable {

		private static final long serialVersionUID = 100L;

		private NamedLayerInfo namedLayer;

		private UserLayerInfo userLayer;

		/**
		 * True when the next element is a named layer or a user layer. The named layer is tested
		 * first, and the user layer only when that test fails.
		 */
		public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.getUnmarshaller("org.jaldetro.sld.NamedLayerInfo").isPresent(ctx)
					|| ctx.getUnmarshaller("org.jaldetro.sld.UserLayerInfo").isPresent(ctx);
		}

		public static ChoiceInfo JiBX_binding_newinstance_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			return obj == null ? new ChoiceInfo() : obj;
		}

		public static ChoiceInfo JiBX_binding_unmarshal_1_0(ChoiceInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			IUnmarshaller unm;
			// A named layer is taken when present. Otherwise the user layer is read with no
			// presence check, so a caller must first confirm through JiBX_binding_test_1_0 that
			// one of the two comes next. Only the chosen field is set, and the other keeps the
			// value obj already had, which is null on a new instance.
			if ((unm = ctx.getUnmarshaller("org.jaldetro.sld.NamedLayerInfo")).isPresent(ctx)) {
				obj.setNamedLayer((NamedLayerInfo) unm.unmarshal(obj.getNamedLayer(), ctx));
			} else {
				obj.setUserLayer((UserLayerInfo) ctx.getUnmarshaller("org.jaldetro.sld.UserLayerInfo")
						.unmarshal(obj.getUserLayer(), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_binding_marshal_1_0(ChoiceInfo obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Each non-null member is written, named layer before user layer.
			if (obj.getNamedLayer() != null) {
				ctx.getMarshaller("org.jaldetro.sld.NamedLayerInfo").marshal(obj.getNamedLayer(), ctx);
			}
			if (obj.getUserLayer() != null) {
				ctx.getMarshaller("org.jaldetro.sld.UserLayerInfo").marshal(obj.getUserLayer(), ctx);
			}
			ctx.popObject();
		}
	}

	public static StyledLayerDescriptorInfo JiBX_binding_newinstance_1_0(StyledLayerDescriptorInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the supplied descriptor when there is one, so a caller can refill an existing
		// object.
		return obj == null ? new StyledLayerDescriptorInfo() : obj;
	}

	public static StyledLayerDescriptorInfo JiBX_binding_unmarshalAttr_1_0(StyledLayerDescriptorInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attributeText without a default makes version required, so reading a descriptor that
		// lacks it fails with a JiBXException.
		obj.setVersion(ctx.attributeText(null, "version"));
		ctx.popObject();
		return obj;
	}

	public static StyledLayerDescriptorInfo JiBX_binding_unmarshal_1_0(StyledLayerDescriptorInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Name, Title and Abstract are each optional and taken in this order. Each is set to null
		// when missing, because null is passed as the default.
		obj.setName(ctx.parseElementText("http://www.opengis.net/sld", "Name", null));
		obj.setTitle(ctx.parseElementText("http://www.opengis.net/sld", "Title", null));
		obj.setAbstractText(ctx.parseElementText("http://www.opengis.net/sld", "Abstract", null));
		// The adapter's test looks for a first layer entry. If one is found, the current list goes
		// through newinstance and the adapter reads every entry that follows. With no layers, the
		// field becomes null.
		obj.setChoiceList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(StyledLayerDescriptorInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// version is written with no null check, unlike the optional elements in the content
		// routine.
		ctx.attribute(0, "version", obj.getVersion());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(StyledLayerDescriptorInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A text element is written only when its field is set, so a null field leaves no empty
		// element in the output.
		if (obj.getName() != null) {
			ctx.element(3, "Name", obj.getName());
		}
		if (obj.getTitle() != null) {
			ctx.element(3, "Title", obj.getTitle());
		}
		if (obj.getAbstractText() != null) {
			ctx.element(3, "Abstract", obj.getAbstractText());
		}
		if (obj.getChoiceList() != null) {
			// The layer list is written last, after the three text elements, which mirrors the
			// read order.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(obj.getChoiceList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.StyledLayerDescriptorInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.StyledLayerDescriptorInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.StyledLayerDescriptorInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.StyledLayerDescriptorInfo";
	}
}
