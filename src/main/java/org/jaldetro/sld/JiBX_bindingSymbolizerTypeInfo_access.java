/*
 * Stands for the abstract symbolizer type in the binding. When unmarshalling without a target, it
 * asks the five concrete symbolizer mappings in turn whether they recognize the current element
 * and lets the first that does read it. With a target, it reads a literal sld:Symbolizer element
 * itself. baseMarshal picks the marshaller from the object's runtime class and refuses any mapping
 * that does not declare itself an extension of SymbolizerTypeInfo.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for SymbolizerTypeInfo. Without a target object it hands the current element to
 * whichever concrete symbolizer mapping recognizes it.
 */
public class JiBX_bindingSymbolizerTypeInfo_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Order matters here: in both isPresent and unmarshal, the first mapping whose isPresent
     * answers true wins.
     */
    private static final String[] SYMBOLIZERS = { "org.jaldetro.sld.LineSymbolizerInfo",
            "org.jaldetro.sld.PolygonSymbolizerInfo", "org.jaldetro.sld.PointSymbolizerInfo",
            "org.jaldetro.sld.TextSymbolizerInfo", "org.jaldetro.sld.RasterSymbolizerInfo" };

    /**
     * True when any listed concrete mapping recognizes the current element, checked in array
     * order.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        for (String symbolizer : SYMBOLIZERS) {
            if (ctx.getUnmarshaller(symbolizer).isPresent(ctx)) {
                return true;
            }
        }
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            for (String symbolizer : SYMBOLIZERS) {
                IUnmarshaller unm = ctx.getUnmarshaller(symbolizer);
                if (unm.isPresent(ctx)) {
                    return unm.unmarshal(null, ctx);
                }
            }
            // Reached when no concrete mapping recognizes the element; the message names the
            // element the parser is on.
            throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString()
                + " has no mapping that extends org.jaldetro.sld.SymbolizerTypeInfo");
        }
        // A supplied object is read from a literal sld:Symbolizer element.
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        SymbolizerTypeInfo target = (SymbolizerTypeInfo) obj;
        ictx.parseToStartTag("http://www.opengis.net/sld", "Symbolizer");
        target = SymbolizerTypeInfo.JiBX_binding_unmarshalAttr_1_0(target, ictx);
        ictx.parsePastStartTag("http://www.opengis.net/sld", "Symbolizer");
        target = SymbolizerTypeInfo.JiBX_binding_unmarshal_1_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Symbolizer");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        SymbolizerTypeInfo target = (SymbolizerTypeInfo) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag stays open because the attributes are added before it is closed, so the
        // order of these calls matters.
        ctx.startTagNamespaces(3, "Symbolizer", new int[] { 3 }, new String[] { "sld" });
        SymbolizerTypeInfo.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        SymbolizerTypeInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Symbolizer");
        ictx.popNamespaces();
    }

    /**
     * Matches only the abstract type's own name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.jaldetro.sld.SymbolizerTypeInfo");
    }

    /**
     * Dispatches on the runtime class of the object, whose mapping must extend SymbolizerTypeInfo.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // For example, a TextSymbolizerInfo object looks up the TextSymbolizerInfo mapping. That
        // mapping's isExtension accepts this type's name, so the check passes and that mapping
        // writes the element.
        IMarshaller mar = ictx.getMarshaller(obj.getClass().getName());
        if (!mar.isExtension("org.jaldetro.sld.SymbolizerTypeInfo")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type org.jaldetro.sld.SymbolizerTypeInfo");
        }
        mar.marshal(obj, ictx);
    }
}
