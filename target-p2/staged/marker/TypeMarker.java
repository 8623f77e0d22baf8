// Stand-in for the marker interface whose implementing classes typetoken.ParameterizedTypeImpl reports as kind 5.
package marker;

public interface TypeMarker {
}
