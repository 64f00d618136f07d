package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct field and method based bindings class.
 * THIS IS A JiBX GENERATED CLASS.  DO NOT ALTER THIS FILE UNDER ANY CIRCUMSTANCES.
 * This makes the field and method based bindings available to the marshalling and unmarshalling frameworks.
 */
@SuppressWarnings("all")
public class JiBX_bindingGraphicInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Matches only the exact local name Graphic, so elements such as GraphicFill or
        // GraphicStroke give false here.
        return ictx.isAt("http://www.opengis.net/sld", "Graphic");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GraphicInfo target;
        // With no object given, a new one comes from GraphicInfo's factory method; a given object
        // is filled rather than replaced here.
        if (obj == null) {
            target = GraphicInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (GraphicInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Graphic");
        // The content method's return value becomes the result of unmarshal.
        target = GraphicInfo.JiBX_binding_unmarshal_1_0(target, 
            ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Graphic");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing the factory's namespaces must come before any tag is written, because the index
        // 3 used below is looked up in that table.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GraphicInfo target = (GraphicInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Graphic", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        // Writes the element body between the closed start tag and the end tag.
        GraphicInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Graphic");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // Returns true only for the string equal to GraphicInfo's full class name.
        if (mapped.equals("org.jaldetro.sld.GraphicInfo")) {
            ok = true;
        }
        return ok;
    }
}
