package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX in-line binding class for marshalling 'org.jaldetro.sld.geometry.CoordTypeInfo' objects.
 */

public class JiBX_bindingCoordTypeInfo_access implements IUnmarshaller, IMarshaller {

    /**
     * Test if this mapping is appropriate for object type.
     */
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("org.jaldetro.sld.geometry.CoordTypeInfo");
    }

    /**
     * Test if structure supports unmarshalling of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present only when the cursor is at a gml coord start tag.
        return ictx.isAt("http://www.opengis.net/gml", "coord");
    }
    
    /**
     * Unmarshal a primary implementation mapping to an object.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new object if none was supplied
        if (old == null) {
            // Without a supplied object a new instance is created; a supplied one is filled in
            // place.
            old = CoordTypeInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        
        // cast existing object to mapped type
        final CoordTypeInfo inst = (CoordTypeInfo)old;
        
        // unmarshal xml attributes and contained text and elements
        ctx.parsePastStartTag("http://www.opengis.net/gml", "coord");
        CoordTypeInfo result = CoordTypeInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "coord");
        return result;
    }

    /**
     * Marshal a primary implementation mapping from an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // switch to default namespace on output stream and cast marshaller implementation
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        final CoordTypeInfo inst = (CoordTypeInfo)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start content and marshal xml attributes, contained text, and elements
        ctx.startTagNamespaces(6, "coord", new int[] { 6 }, new String[] { "gml" }).closeStartContent();
        CoordTypeInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "coord");
        
        // switch back to previous default namespace
        ictx.popNamespaces();
    }

}
