/*
 * Binds the sld-namespace DisplacementX element to DisplacementXInfo in both directions, relying
 * on static helpers on DisplacementXInfo for the child content. Unmarshalling enters the start
 * tag, lets the helper read the content and then consumes the matching end tag. Marshalling writes
 * a bare start tag, the content and the end tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDisplacementXInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingDisplacementXInfo_access() {
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.DisplacementXInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "DisplacementX");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DisplacementXInfo inst;
        // A supplied object is reused and must be a DisplacementXInfo; null means the factory
        // helper builds a new one.
        if (obj == null) {
            inst = DisplacementXInfo.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (DisplacementXInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "DisplacementX");
        inst = DisplacementXInfo.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the end tag of the element being read, which leaves the parser after
        // DisplacementX for the caller.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "DisplacementX");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        DisplacementXInfo inst = (DisplacementXInfo)obj;
        ctx
            .startTagNamespaces(3, "DisplacementX", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        DisplacementXInfo.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DisplacementX");
        // Pops the namespace state pushed at the start of marshal and restores the enclosing
        // context.
        ictx.popNamespaces();
    }
}
