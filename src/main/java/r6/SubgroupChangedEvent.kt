package r6

class SubgroupChangedEvent
