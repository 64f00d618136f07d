<sld:PointSymbolizer xmlns:sld="http://www.opengis.net/sld" xmlns:ogc="http://www.opengis.net/ogc"
    xmlns:xlink="http://www.w3.org/1999/xlink">
  <sld:Geometry><ogc:PropertyName>location</ogc:PropertyName></sld:Geometry>
  <sld:Graphic>
    <sld:ExternalGraphic>
      <sld:OnlineResource xlink:href="http://example.org/tree.svg"/>
      <sld:Format>image/svg+xml</sld:Format>
    </sld:ExternalGraphic>
    <sld:Mark>
      <sld:WellKnownName>triangle</sld:WellKnownName>
      <sld:Fill><sld:CssParameter name="fill">#00FF00</sld:CssParameter></sld:Fill>
      <sld:Stroke><sld:CssParameter name="stroke">#008000</sld:CssParameter></sld:Stroke>
    </sld:Mark>
    <sld:ExternalGraphic>
      <sld:OnlineResource xlink:href="tree.png"/>
      <sld:Format>image/png</sld:Format>
    </sld:ExternalGraphic>
    <sld:Opacity>0.8</sld:Opacity>
    <sld:Size><ogc:Mul><ogc:PropertyName>height</ogc:PropertyName><ogc:Literal>2</ogc:Literal></ogc:Mul></sld:Size>
    <sld:Rotation>45</sld:Rotation>
  </sld:Graphic>
</sld:PointSymbolizer>
