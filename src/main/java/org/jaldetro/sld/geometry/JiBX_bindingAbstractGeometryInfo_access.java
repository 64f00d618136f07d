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
 * JiBX in-line binding class for marshalling 'org.jaldetro.sld.geometry.AbstractGeometryInfo' objects.
 */

public class JiBX_bindingAbstractGeometryInfo_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller {

    /**
     * Test if this mapping is appropriate for object type.
     */
    public final boolean isExtension(String mapname) {
        // Only the base geometry name matches, so a mapping that extends just the collection
        // mapping is not accepted here.
        return
            mapname.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }

    /**
     * Attempt to run this mapping as base for a derived type.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is chosen by the runtime class, and it must declare that it extends the
        // geometry mapping or an exception is thrown.
        IMarshaller mar = ictx.getMarshaller(obj.getClass().getName());
        if (!mar.isExtension("org.jaldetro.sld.geometry.AbstractGeometryInfo")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type org.jaldetro.sld.geometry.AbstractGeometryInfo");
        }
        mar.marshal(obj, ictx);
    }
    
    /**
     * Test if structure supports unmarshalling of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Collections are checked first through their own abstract mapping, which covers the four
        // multi-geometry types; then the single geometries follow.
        return
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.PointTypeInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.LineStringTypeInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo").isPresent(ictx);
    }
    
    /**
     * Unmarshal a primary implementation mapping to an object.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // check for missing object and redirect to primary mapping if needed
        if (old == null) {
            // check for present element (normal element extending this abstract)
            IUnmarshaller unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo");
            // The first present subtype wins, so collection elements take priority over point,
            // line string, linear ring and polygon.
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.PointTypeInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.LineStringTypeInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.PolygonTypeInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // element absent and not aliased
            throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                " has no mapping that extends org.jaldetro.sld.geometry.AbstractGeometryInfo");
        }
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // cast existing object to mapped type
        final AbstractGeometryInfo inst = (AbstractGeometryInfo)old;
        
        // unmarshal xml attributes and contained text and elements
        ctx.parsePastStartTag("http://www.opengis.net/gml", "_Geometry");
        // With a supplied object, a literal gml _Geometry element is expected and read into it.
        AbstractGeometryInfo result = AbstractGeometryInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "_Geometry");
        return result;
    }

    /**
     * Marshal a primary implementation mapping from an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // switch to default namespace on output stream and cast marshaller implementation
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        final AbstractGeometryInfo inst = (AbstractGeometryInfo)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start content and marshal xml attributes, contained text, and elements
        ctx.closeStartContent();
        // Index 6 is bound to prefix gml here and reused by the end tag below.
        ctx.startTagNamespaces(6, "_Geometry", new int[] { 6 }, new String[] { "gml" }).closeStartContent();
        AbstractGeometryInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "_Geometry");
        
        // switch back to previous default namespace
        ictx.popNamespaces();
    }

}
