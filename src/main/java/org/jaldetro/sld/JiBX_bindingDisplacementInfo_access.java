/*
 * Turns the sld-namespace Displacement element into a DisplacementInfo and back, with the content
 * handled by static helpers on DisplacementInfo. Neither direction touches attributes, so the
 * start tag is consumed at once when reading and closed immediately when writing.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDisplacementInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingDisplacementInfo_access() {
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.DisplacementInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Reports whether the parser is at a Displacement start tag in the sld namespace, so a caller
     * can test before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "Displacement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DisplacementInfo inst;
        if (obj == null) {
            inst = DisplacementInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (DisplacementInfo)obj;
        }
        // Throws unless the parser is at an sld Displacement start tag; otherwise it moves into
        // the element's content for the helper.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Displacement");
        inst = DisplacementInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Displacement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        DisplacementInfo inst = (DisplacementInfo)obj;
        // The start tag is closed right away because no attributes follow; any attributes would
        // have to be written before closeStartContent.
        ctx
            .startTagNamespaces(3, "Displacement", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        DisplacementInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Displacement");
        ictx.popNamespaces();
    }
}
