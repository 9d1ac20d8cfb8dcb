/*
 * Checks that positions compare by value, that each GeoJson value reports its own class name as
 * its type with no bbox by default, how Polygon splits its rings, and a recursive count through
 * nested collections and features. Every test shares the fixtures a and ring, and ring is closed
 * because it starts and ends at a.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

/**
 * One test a job, with the null rules of positions and rings.
 */
class GeoJsonTest {
    private val a = Position(0.0, 0.0)
    private val ring = listOf(a, Position(1.0, 1.0), a)

    @Test
    fun positionsCompareByValue() {
        // A missing third coordinate equals an explicit null.
        assertEquals(Position(1.0, 2.0), Position(1.0, 2.0, null))
        assertNotEquals(Position(1.0, 2.0), Position(1.0, 2.0, 3.0))
    }

    @Test
    fun eachValueCarriesItsOwnType() {
        val rings = listOf(ring)
        val values = listOf(Point(a), MultiPoint(ring), LineString(ring), MultiLineString(rings), Polygon(rings))
        (values + listOf(MultiPolygon(listOf(rings)), GeometryCollection(values), Feature(), FeatureCollection(emptyList()))).forEach {
            assertEquals(it::class.simpleName, it.type.name)
            assertNull(it.bbox)
        }
    }

    @Test
    fun polygonSplitsItsRings() {
        // A one-position hole is accepted, so Polygon does not check ring length.
        val hole = listOf(a)
        val polygon = Polygon(listOf(ring, hole))
        assertEquals(ring, polygon.exteriorRing)
        assertEquals(listOf(hole), polygon.interiorRings)
        // With only an exterior ring, interiorRings is null rather than an empty list.
        assertNull(Polygon(listOf(ring)).interiorRings)
        // With no rings at all, exteriorRing is null too.
        assertNull(Polygon(emptyList()).exteriorRing)
    }

    @Test
    fun featuresNestAndWalk() {
        val feature = Feature(Point(a), mapOf("name" to "well"), "w1")
        val nested = GeometryCollection(listOf(feature, GeometryCollection(listOf(LineString(ring)))))
        // Worked count: nested holds feature (Point, 1) and a GeometryCollection with one
        // LineString (1), giving 2, while Feature() has no geometry and adds 0.
        assertEquals(2, count(FeatureCollection(listOf(Feature(nested), Feature()))))
        assertEquals(0, count(FeatureCollection(emptyList())))
    }

    /**
     * Each plain geometry counts as 1, containers sum their members, and a Feature without
     * geometry counts 0, so an empty FeatureCollection gives 0.
     */
    private fun count(value: GeoJson): Int = when (value) {
        is Point, is MultiPoint, is LineString, is MultiLineString, is Polygon, is MultiPolygon -> 1
        is GeometryCollection -> value.geometries.sumOf(::count)
        is Feature -> value.geometry?.let(::count) ?: 0
        is FeatureCollection -> value.features.sumOf(::count)
    }
}
