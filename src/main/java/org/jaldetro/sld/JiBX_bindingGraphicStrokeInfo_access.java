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
public class JiBX_bindingGraphicStrokeInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // A pure check of the current start tag's namespace and name; the position does not
        // advance.
        return ictx.isAt("http://www.opengis.net/sld", "GraphicStroke");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GraphicStrokeInfo target;
        if (obj == null) {
            // A null obj yields a fresh instance from the factory method; otherwise obj is cast to
            // GraphicStrokeInfo and reused.
            target = GraphicStrokeInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (GraphicStrokeInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "GraphicStroke");
        // The body is read starting right after the start tag consumed above, and the object it
        // returns is kept as the result.
        target = GraphicStrokeInfo.JiBX_binding_unmarshal_1_0(target
            , ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "GraphicStroke");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push must precede the tag calls and match the popNamespaces at the end, or later
        // output would use the wrong namespace table.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GraphicStrokeInfo target = (GraphicStrokeInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GraphicStroke", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        GraphicStrokeInfo.JiBX_binding_marshal_1_0(target, ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "GraphicStroke");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // Only the exact GraphicStrokeInfo name sets the flag; every other string leaves it false.
        if (mapped.equals("org.jaldetro.sld.GraphicStrokeInfo")) {
            ok = true;
        }
        return ok;
    }
}
