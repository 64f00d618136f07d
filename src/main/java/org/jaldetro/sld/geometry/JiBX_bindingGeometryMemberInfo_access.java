/*
 * Handles the abstract geometry-member mapping, which covers a plain geometryMember element and
 * three member mappings that extend it. Reading with no target object first tries the point,
 * line-string and polygon member unmarshallers, then falls back to geometryMember itself. Writing
 * a GeometryMemberInfo directly produces a geometryMember element. baseMarshal instead chooses the
 * marshaller from the object's runtime class and rejects any mapping that does not extend this
 * one.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for GeometryMemberInfo, whose own element gml:geometryMember heads the members:
 * pointMember, lineStringMember and polygonMember are handed to their concrete mappings.
 */
public class JiBX_bindingGeometryMemberInfo_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Mapping names tried in this order when reading with no target object; the first whose
     * unmarshaller reports presence wins.
     */
    private static final String[] MEMBERS = { "org.jaldetro.sld.geometry.PointMemberInfo",
            "org.jaldetro.sld.geometry.LineStringMemberInfo", "org.jaldetro.sld.geometry.PolygonMemberInfo" };

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The base element is checked first and then each member mapping, so presence is true for
        // any of the four elements.
        if (ctx.isAt("http://www.opengis.net/gml", "geometryMember")) {
            return true;
        }
        for (String member : MEMBERS) {
            if (ctx.getUnmarshaller(member).isPresent(ctx)) {
                return true;
            }
        }
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // Member mappings are tried only when no target object was passed. A match returns at
            // once and skips the geometryMember parsing below.
            for (String member : MEMBERS) {
                IUnmarshaller unm = ctx.getUnmarshaller(member);
                if (unm.isPresent(ctx)) {
                    return unm.unmarshal(null, ctx);
                }
            }
            // Reaching this point means no member mapping matched, so the current element must be
            // geometryMember itself; otherwise the read fails with an error naming that element.
            if (!ctx.isAt("http://www.opengis.net/gml", "geometryMember")) {
                throw new JiBXException("Element " + ctx.currentNameString()
                    + " has no mapping that extends org.jaldetro.sld.geometry.GeometryMemberInfo");
            }
            obj = GeometryMemberInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        GeometryMemberInfo target = (GeometryMemberInfo) obj;
        // The steps run in a fixed order: move to the start tag, read attributes while it is still
        // current, step past it, read the content, then consume the end tag. The attribute pass
        // has to come before parsePastStartTag.
        ctx.parseToStartTag("http://www.opengis.net/gml", "geometryMember");
        target = GeometryMemberInfo.JiBX_binding_unmarshalAttr_2_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "geometryMember");
        target = GeometryMemberInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "geometryMember");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // This push is matched by the pop at the end, so a call that returns normally leaves the
        // namespace stack as it found it.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GeometryMemberInfo target = (GeometryMemberInfo) obj;
        // The start tag declares both the gml and xlink prefixes, because the association
        // attributes are written in both namespaces.
        ctx.startTagNamespaces(6, "geometryMember", new int[] { 6, 4 }, new String[] { "gml", "xlink" });
        GeometryMemberInfo.JiBX_binding_marshalAttr_2_0(target, ctx);
        // Attributes have to be written before closeStartContent ends the start tag.
        ctx.closeStartContent();
        GeometryMemberInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(6, "geometryMember");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only this mapping's own name matches here. The member access classes also accept this
        // name, which is what baseMarshal checks.
        return mapping.equals("org.jaldetro.sld.geometry.GeometryMemberInfo");
    }

    /**
     * Dispatches on the runtime class of the member, whose mapping must extend GeometryMemberInfo.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Example: a LineStringMemberInfo finds its own marshaller, whose isExtension accepts
        // GeometryMemberInfo, so that marshaller writes a lineStringMember element.
        IMarshaller mar = ictx.getMarshaller(obj.getClass().getName());
        if (!mar.isExtension("org.jaldetro.sld.geometry.GeometryMemberInfo")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type org.jaldetro.sld.geometry.GeometryMemberInfo");
        }
        mar.marshal(obj, ictx);
    }
}
