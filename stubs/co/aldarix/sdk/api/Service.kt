// Stand-in for the Tamara checkout SDK's API client (co.aldarix.sdk, not served); no call of it is made
// here.
package co.aldarix.sdk.api

interface Service
