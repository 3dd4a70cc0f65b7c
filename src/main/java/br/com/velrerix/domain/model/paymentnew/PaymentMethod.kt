/*
 * Pairs each payment method with a raw string value and the Android string resource used for its
 * label.
 */
package br.com.velrerix.domain.model.paymentnew

import br.com.velrerix.appdaigreja.R

enum class PaymentMethod(val value: String, val textResource: Int) {
    BILLET("billet", R.string.payment_type_billet),
    BOLETO("boleto", R.string.payment_type_billet), //same as billet, but with different name
    CREDIT_CARD("crédito", R.string.payment_type_credit_card),
    EXTERNAL("external", R.string.payment_type_external),
    PIX("pix", R.string.payment_type_pix),
    /**
     * FREE and UNKNOWN reuse labels from the event filter and donation report strings.
     */
    FREE("gratuito", R.string.event_filter_item_free_to_participate),
    UNKNOWN("desconhecido", R.string.donation_report_type_single_payment_method_unknown_label)
}
