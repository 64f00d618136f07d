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
public class JiBX_bindingFormatInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Looks at the current tag only; the parse position does not move.
        return ictx.isAt("http://www.opengis.net/sld", "Format");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FormatInfo target;
        if (obj == null) {
            target = FormatInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (FormatInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws unless the parser is at a Format start tag in the sld namespace.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Format");
        // The returned instance, not necessarily obj, is the unmarshal result.
        target = FormatInfo.JiBX_binding_unmarshal_1_0(target, 
            ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Format");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Selects this element's namespace table; the popNamespaces below restores the previous
        // one and must stay paired.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FormatInfo target = (FormatInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Element namespace and sld declaration both refer to index 3; they must change together.
        ctx.startTagNamespaces(3, "Format", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        FormatInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Format");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // True only for this exact class name; null input throws NullPointerException.
        if (mapped.equals("org.jaldetro.sld.FormatInfo")) {
            ok = true;
        }
        return ok;
    }
}
