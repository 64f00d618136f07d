/*
 * Maps the OverlapBehavior enum by the name of each constant. It is configured with a namespace
 * URI, that namespace's index in the marshalling context and the wrapper name; reading works with
 * the URI, writing with the index.
 */
package org.jaldetro.sld.marshaller;

import org.jaldetro.sld.OverlapBehavior;
import org.jibx.runtime.IAliasable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an {@link OverlapBehavior} as its element holding the empty element of the value,
 * such as &lt;sld:OverlapBehavior&gt;&lt;sld:AVERAGE/&gt;&lt;/sld:OverlapBehavior&gt;.
 */
public class OverlapBehaviorMarshaller implements IMarshaller, IUnmarshaller, IAliasable {

	private final String uri;

	private final int index;

	private final String name;

	public OverlapBehaviorMarshaller(String uri, int index, String name) {
		this.uri = uri;
		this.index = index;
		this.name = name;
	}

	public boolean isExtension(String mapname) {
		return mapname.equals(OverlapBehavior.class.getName());
	}

	public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(uri, name);
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag(uri, name);
		// Constants are tried in declaration order, and the first whose name matches the child
		// element is returned; the obj argument is not used.
		for (OverlapBehavior value : OverlapBehavior.values()) {
			if (ctx.isAt(uri, value.name())) {
				ctx.parsePastElement(uri, value.name());
				ctx.parsePastCurrentEndTag(uri, name);
				return value;
			}
		}
		// With no match, for example a NEWEST_ON_TOP child, the exception names the wrapper and
		// the element found, or says none when the parser is not at a start tag.
		throw new JiBXException("Expected a value of " + UnmarshallingContext.buildNameString(uri, name) + ", found "
				+ (ctx.isStart() ? "element " + ctx.currentNameString() : "none"));
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares the namespace at index on the wrapper with the factory's prefix, so the output
		// needs no declaration from an enclosing element; obj must be a non-null OverlapBehavior.
		ctx.startTagNamespaces(index, name, new int[] { index },
				new String[] { ctx.getFactory().getPrefixes()[index] }).closeStartContent();
		ctx.startTagAttributes(index, ((OverlapBehavior) obj).name()).closeStartEmpty();
		ctx.endTag(index, name);
	}
}
