/*
 * Round trips an error message whose details hold a packed Any, then checks that it unpacks and
 * copies.
 */
package common

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import kotlin.test.Test
import kotlin.test.assertEquals

class ErrorProtoTest {
    @Test
    fun `errorProto built by its DSL survives a round trip with its Any details`() {
        val detail = Any.pack(StringValue.of("retry later"))
        val error = errorProto {
            code = -404
            message = "not found"
            details += detail
        }

        val parsed = ErrorProto.parseFrom(error.toByteArray())

        assertEquals(error, parsed)
        assertEquals("retry later", parsed.getDetails(0).unpack(StringValue::class.java).value)
        // copy reads the parsed code -404 and adds 1, giving -403, while parsed itself is not
        // changed.
        assertEquals(-403, parsed.copy { code += 1 }.code)
    }
}
