/*
 * Unchecked exception that reports the attached response's message when present, otherwise the
 * constructor's message.
 */
package unnamed

import com.welbeza.pay.merchant.api.JsonResponse

class ResponseException(
		private val response: JsonResponse<*>? = null,
		_message: String
) : RuntimeException(_message) {
	override val message: String?
		get() {
			val message = response?.message
			if (message != null) return message
			// Reached when the response or its message is null.
			return super.message
		}
}
