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
public class JiBX_bindingGraphicFillInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Looks at the current start tag only, leaving the parse position where it is.
        return ictx.isAt("http://www.opengis.net/sld", "GraphicFill");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GraphicFillInfo target;
        if (obj == null) {
            // Creates a GraphicFillInfo through the class factory when obj is null; a non-null obj
            // of another type makes the cast below throw ClassCastException.
            target = GraphicFillInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (GraphicFillInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "GraphicFill");
        target = GraphicFillInfo.JiBX_binding_unmarshal_1_0(target
            , ctx);
        // After the content method, the next token must be the GraphicFill end tag, otherwise the
        // context throws JiBXException.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "GraphicFill");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GraphicFillInfo target = (GraphicFillInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Emits the start tag in namespace index 3 and binds prefix sld to that index on this
        // element.
        ctx.startTagNamespaces(3, "GraphicFill", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        GraphicFillInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "GraphicFill");
        // Restores the namespace table that was current before the push at the top of this method.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // An exact match on the class name string is required; a null mapped throws
        // NullPointerException.
        if (mapped.equals("org.jaldetro.sld.GraphicFillInfo")) {
            ok = true;
        }
        return ok;
    }
}
