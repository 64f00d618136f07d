/*
 * Binds the sld-namespace DisplacementY element to DisplacementYInfo in both directions, with
 * static helpers on DisplacementYInfo reading and writing the content. No attributes are handled.
 * Reading enters the start tag, reads the content and consumes the end tag. Writing emits the
 * start tag, content and end tag inside a namespace push and pop.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDisplacementYInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingDisplacementYInfo_access() {
    }
    
    /**
     * Compares against one exact fully qualified name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.DisplacementYInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "DisplacementY");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DisplacementYInfo inst;
        if (obj == null) {
            inst = DisplacementYInfo.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (DisplacementYInfo)obj;
        }
        // Fails with a JiBXException unless the parser is at an sld DisplacementY start tag, so
        // callers use isPresent to test first.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "DisplacementY");
        inst = DisplacementYInfo.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "DisplacementY");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces are pushed under the factory class name before any tag is written and are
        // popped only after the end tag.
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        DisplacementYInfo inst = (DisplacementYInfo)obj;
        ctx
            .startTagNamespaces(3, "DisplacementY", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        DisplacementYInfo.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DisplacementY");
        ictx.popNamespaces();
    }
}
