package com.ralretia.vn.data.service.api

/**
 * Provided by NetworkModule; no call of it is made.
 */
interface SampleApi
