package m7

class ShareUseCase
