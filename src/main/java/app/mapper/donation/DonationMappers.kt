/*
 * Converts donation network models to and from the app's donation types, copying fields one to
 * one. The request mapper names the chosen type by its resource URI. The response mapper keeps
 * only the id and the value and drops the response's donationType.
 */
package app.mapper.donation

import br.com.velrerix.data.network.model.donation.DonationRequest
import br.com.velrerix.data.network.model.donation.DonationResponse
import br.com.velrerix.data.network.model.donation.DonationTypeResponse
import br.com.velrerix.domain.model.donation.DonationType
import mapping.Mapper
import donation.Donation
import donation.DonationData

class DonationTypeMapper : Mapper<DonationTypeResponse, DonationType> {
    override fun map(from: DonationTypeResponse) = DonationType(name = from.name, resourceUri = from.resourceUri)
}

class DonationRequestMapper : Mapper<DonationData, DonationRequest> {
    override fun map(from: DonationData) = DonationRequest(donationType = from.type.resourceUri, value = from.value)
}

class DonationMapper : Mapper<DonationResponse, Donation> {
    override fun map(from: DonationResponse) = Donation(id = from.id, value = from.value)
}
